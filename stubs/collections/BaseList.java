// Stand-in for kotlin.collections.AbstractList under an invented name; count() is its size.
package collections;

public abstract class BaseList<E> extends java.util.AbstractList<E> {
    public int count() {
        return size();
    }

    @Override
    public int size() {
        return count();
    }
}
