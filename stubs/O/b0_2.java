// Stand-in for androidx.compose.runtime.MutableState under its recovered name.
package O;

public interface b0_2<T> extends X0_2<T>, androidx.compose.runtime.State<T>, androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
