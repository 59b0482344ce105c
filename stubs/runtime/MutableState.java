// Stand-in for androidx.compose.runtime.MutableState under an invented name: the same type as O.b0_2
// (the states that O.d_2 makes are this type).
package runtime;

public interface MutableState<T> extends State<T>, O.b0_2<T> {
}
