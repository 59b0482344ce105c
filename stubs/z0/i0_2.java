// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its recovered name: q is
// LocalViewConfiguration.
package z0;

public final class i0_2 {
    /**
     * Null, where Compose defines LocalViewConfiguration as a real local.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal q = null;
}
