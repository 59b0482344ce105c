// Stand-in for androidx.compose.material3's LocalTypography.
package androidx.compose.material3;

/**
 * Each read makes a new Typography, not one shared default.
 */
public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> new androidx.compose.material3.Typography());
}
