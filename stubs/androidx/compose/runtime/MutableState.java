// Stand-in for androidx.compose.runtime.MutableState; androidx.compose.runtime.MutableState is the same type.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
