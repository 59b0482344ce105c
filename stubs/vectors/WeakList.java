// Stand-in for Compose runtime's MutableVector (of weak references) under an invented name: its
// content array and size.
package vectors;

public final class WeakList {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
