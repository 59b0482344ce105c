// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its recovered name: a is the
// main dispatcher.
package h5;

import kotlinx.coroutines.Dispatchers;

public final class m_2 {
    public static final c5.m0_2 a = new c5.m0_2(Dispatchers.getMain());
}
