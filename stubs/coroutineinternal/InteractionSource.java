// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (the scope that
// rememberCoroutineScope gives, h5.c_2, is one).
package coroutineinternal;

public interface InteractionSource extends kotlinx.coroutines.CoroutineScope {
}
