// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a
// modifier; nothing is placed.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    public final a0.g_2 horizontal;

    public HorizontalAlignElement(a0.g_2 horizontal) {
        this.horizontal = horizontal;
    }
}
