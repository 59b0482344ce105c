// Stand-in for kotlinx.coroutines.DisposableHandle under an invented name.
package coroutinecore;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
