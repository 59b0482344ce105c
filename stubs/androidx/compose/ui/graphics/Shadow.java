// Stand-in for androidx.compose.ui.graphics.Shadow: a plain value.
package androidx.compose.ui.graphics;

public final class Shadow {
}
