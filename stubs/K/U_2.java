// Stand-in for androidx.compose.material3's LocalColorScheme under its recovered name.
package K;

public final class U_2 {
    public static final O.Y0_2<S_2> a = new O.Y0_2<>(composer -> new S_2());
}
