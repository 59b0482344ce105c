// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the same
// library class as J4.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends J4.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
