// Stand-in for androidx.palette.graphics.Palette under its recovered name: a(target) is
// getSwatchForTarget, d the dominant swatch.
package H1;

import androidx.palette.graphics.Palette;

public final class g_2 {
    public final Palette palette;
    public final f_2 d;

    public g_2(Palette palette) {
        this.palette = palette;
        this.d = f_2.of(palette.getDominantSwatch());
    }

    public f_2 a(h_2 target) {
        return f_2.of(palette.getSwatchForTarget(target.target));
    }
}
