// Stand-in for androidx.compose.runtime.MutableState under an invented name: the same type as O.b0_2
// and runtime.MutableState (the states that O.d_2 makes are this type).
package compose;

public interface MutableState<T> extends runtime.MutableState<T> {
}
