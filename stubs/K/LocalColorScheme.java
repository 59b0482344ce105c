// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name: a read gives the
// default scheme, as androidx.compose.material3.ColorSchemeKt.a does.
package K;

public final class LocalColorScheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> key = new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> new androidx.compose.material3.ColorScheme());
}
