// Stand-in for kotlin.coroutines.CoroutineContext.Element under its recovered name.
package H4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
