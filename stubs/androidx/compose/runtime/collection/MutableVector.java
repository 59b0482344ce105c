// Stand-in for androidx.compose.runtime.collection.MutableVector: c is add.
package androidx.compose.runtime.collection;

import java.util.ArrayList;

/**
 * Beyond MutableVector, items mirrors f in order, and n finds its index there.
 */
public class MutableVector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void c(Object item) {
        a(h, item);
    }

    // its content array (f) and size (h), as MutableVector keeps them
    public Object[] f = new Object[16];
    public int h;

    public MutableVector() {
    }

    public MutableVector(Object[] content) {
        this.f = content;
    }

    // add(index, item)
    public void a(int index, Object item) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        }
        System.arraycopy(f, index, f, index + 1, h - index);
        f[index] = item;
        h++;
        items.add(index, item);
    }

    // remove(item)
    public boolean n(Object item) {
        int index = items.indexOf(item);
        if (index < 0) {
            return false;
        }
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        items.remove(index);
        return true;
    }
}
