// Stand-in for kotlin.coroutines.Continuation under an invented name: the same type as H4.d_2.
package continuations;

public interface Continuation<T> extends H4.Continuation<T> {
}
