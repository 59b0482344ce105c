// Stand-in for androidx.compose.foundation.layout.PaddingValues under its recovered name: a plain
// value.
package t;

public final class S_2 {
    public final float horizontal;
    public final float vertical;

    public S_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
