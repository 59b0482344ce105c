// Stand-in for kotlinx.coroutines.sync.MutexImpl under its recovered name: f(owner) is unlock, handed
// on to a real mutex.
package l5;

import kotlinx.coroutines.sync.Mutex;

public class c_2 {
    public final Mutex mutex;

    public c_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
