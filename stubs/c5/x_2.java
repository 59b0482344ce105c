// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its recovered name; f is it.
package c5;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key f = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
