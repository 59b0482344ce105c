// Stand-in for androidx.compose.material3's LocalTypography under its recovered name.
package K;

public final class Q3_2 {
    public static final O.Y0_2<P3> a = new O.Y0_2<>(composer -> new P3());
}
