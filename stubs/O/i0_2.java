// Stand-in for androidx.compose.runtime.MutableState under another recovered name: the same type as
// O.b0_2.
package O;

public interface i0_2<T> extends b0_2<T> {
}
