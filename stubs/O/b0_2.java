// Stand-in for androidx.compose.runtime.MutableState under its recovered name.
package O;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
