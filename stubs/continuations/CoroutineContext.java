// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package continuations;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
