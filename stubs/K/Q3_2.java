// Stand-in for androidx.compose.material3's LocalTypography under its recovered name.
package K;

public final class Q3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> new androidx.compose.material3.Typography());
}
