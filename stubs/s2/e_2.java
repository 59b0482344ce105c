// Stand-in for Coil's strong-cache InternalValue under its recovered name.
package s2;

import android.graphics.Bitmap;

import java.util.Map;

public final class e_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public e_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
