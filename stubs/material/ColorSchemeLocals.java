// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name.
package material;

public final class ColorSchemeLocals {
    public static final O.Y0_2<ColorScheme> LocalColorScheme = new O.Y0_2<>(composer -> new ColorScheme());
}
