// Stand-in for androidx.compose.material3's LocalTypography under an invented name.
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Typography> LocalTypography = new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> new Typography());
}
