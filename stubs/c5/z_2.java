// Stand-in for kotlinx.coroutines.CoroutineScope under its recovered name.
package c5;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    // coroutineContext
    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }
}
