// Stand-in for kotlin.coroutines.Continuation under an invented name: the same type as H4.d_2.
package H4;

public interface Continuation<T> extends d_2<T> {
}
