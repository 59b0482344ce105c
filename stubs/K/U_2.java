// Stand-in for androidx.compose.material3's LocalColorScheme under its recovered name.
package K;

public final class U_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> new androidx.compose.material3.ColorScheme());
}
