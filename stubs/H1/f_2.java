// Stand-in for androidx.palette.graphics.Palette.Swatch under its recovered name; d is its rgb.
package H1;

import androidx.palette.graphics.Palette;

public final class f_2 {
    public final Palette.Swatch swatch;
    public final int d;

    public f_2(Palette.Swatch swatch) {
        this.swatch = swatch;
        this.d = swatch.getRgb();
    }

    static f_2 of(Palette.Swatch swatch) {
        return swatch != null ? new f_2(swatch) : null;
    }
}
