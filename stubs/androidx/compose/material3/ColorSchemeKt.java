// Stand-in for androidx.compose.material3's LocalColorScheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> new androidx.compose.material3.ColorScheme());
}
