// Stand-in for androidx.compose.runtime.State; the recovered names of the state family extend it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
