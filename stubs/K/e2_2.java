// Stand-in for androidx.compose.material3.SheetState under its recovered name.
package K;

public final class e2_2 {
    public final boolean skipPartiallyExpanded;

    public e2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
