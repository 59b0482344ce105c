// Stand-in for Coil's WeakMemoryCache under its recovered name.
package s2;

import android.graphics.Bitmap;

import java.util.Map;

public interface i_2 {
    void g(b_2 key, Bitmap bitmap, Map extras, int size);
}
