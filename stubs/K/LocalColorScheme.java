// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name: a read gives the
// default scheme, as K.U_2.a does.
package K;

public final class LocalColorScheme {
    public static final O.Y0_2<ColorScheme> key = new O.Y0_2<>(composer -> new ColorScheme());
}
