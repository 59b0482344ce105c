// Stand-in for androidx.compose.runtime.State under its recovered name.
package O;

public interface X0_2<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
