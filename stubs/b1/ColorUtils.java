// Stand-in for androidx.core.graphics.ColorUtils under its recovered name; f is setAlphaComponent.
package b1;

public final class ColorUtils {
    public static int f(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
