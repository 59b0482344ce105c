// Stand-in for androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's SolidColor, this stub is no Brush.
 */
public class SolidColor {
    public final long a;

    public SolidColor(long value) {
        this.a = value;
    }
}
