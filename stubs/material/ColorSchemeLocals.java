// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name.
package material;

public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LocalColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> new ColorScheme());
}
