// Stand-in for Coil's StrongMemoryCache under its recovered name.
package s2;

import android.graphics.Bitmap;

import java.util.Map;

public interface h_2 {
    c_2 get(b_2 key);

    void onTrimMemory(int level);

    void clearCache();

    void putBitmap(b_2 key, Bitmap bitmap, Map extras);
}
