// Stand-in for androidx.compose.runtime.State under an invented name: the same type as O.X0_2 (every
// mutable state, O.b0_2, is one).
package O;

public interface State<T> extends X0_2<T> {
}
