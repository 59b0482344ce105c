// Stand-in for Coil's allocationByteCountCompat under its recovered name.
package z5;

import android.graphics.Bitmap;

public final class g_2 {
    public static int a(Bitmap bitmap) {
        // A recycled bitmap gives 0 here, while Coil's version throws.
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
