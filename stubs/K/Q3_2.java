// Stand-in for androidx.compose.material3's LocalTypography under its recovered name.
package K;

public final class Q3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<P3> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> new P3());
}
