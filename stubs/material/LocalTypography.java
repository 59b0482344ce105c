// Stand-in for androidx.compose.material3's LocalTypography under an invented name: the same local.
package material;

public final class LocalTypography {
    public static final O.Y0_2<Typography> LOCAL = TypographyLocals.LocalTypography;
}
