// Stand-in for Compose foundation's WindowInsetsHolder: how many effects use
// it, and its listener.
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder {
    public int accessCount;
    public final androidx.compose.foundation.layout.InsetsListener insetsListener = new androidx.compose.foundation.layout.InsetsListener();
}
