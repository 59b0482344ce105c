// Stand-in for coil.drawable.CrossfadeDrawable under its recovered name: it builds the real one (to
// the end drawable; the start is the target's, which this call does not pass).
package n2;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public final coil.drawable.CrossfadeDrawable drawable;

    public a_2(Drawable end, v2.f_2 scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.drawable = new coil.drawable.CrossfadeDrawable(null, end, scale.scale, durationMillis, fadeStart,
                preferExactIntrinsicSize);
    }
}
