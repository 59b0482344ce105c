// Stand-in for androidx.compose.runtime.MutableState; O.b0_2 is the same type.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
