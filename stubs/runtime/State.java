// Stand-in for androidx.compose.runtime.State under an invented name: the same type as O.X0_2.
package runtime;

public interface State<T> extends O.X0_2<T> {
}
