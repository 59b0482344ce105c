// Stand-in for androidx.compose.material3's LocalTypography under an invented name.
package material;

public final class TypographyLocals {
    public static final O.Y0_2<Typography> LocalTypography = new O.Y0_2<>(composer -> new Typography());
}
