// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name: the same local.
package material;

public final class LocalColorScheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LOCAL = ColorSchemeLocals.LocalColorScheme;
}
