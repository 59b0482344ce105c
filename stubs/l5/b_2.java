// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its recovered
// name: g is the owner it locks for.
package l5;

public class b_2 {
    public final Object g;

    public b_2(Object owner) {
        this.g = owner;
    }
}
