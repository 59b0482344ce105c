// Stand-in for androidx.compose.material3's LocalColorScheme under its recovered name.
package K;

public final class U_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<S_2> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> new S_2());
}
