// Stand-in for androidx.palette.graphics.Palette.Builder under its recovered name; a() is
// generate().
package H1;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

public final class e_2 {
    private final Palette.Builder builder;

    public e_2(Bitmap bitmap) {
        this.builder = Palette.from(bitmap);
    }

    public g_2 a() {
        return new g_2(builder.generate());
    }
}
