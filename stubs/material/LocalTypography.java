// Stand-in for androidx.compose.material3's LocalTypography under an invented name: the same local.
package material;

public final class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Typography> LOCAL = TypographyLocals.LocalTypography;
}
