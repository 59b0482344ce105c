// Stand-in for kotlinx.coroutines.CancellableContinuation under its recovered name: a delegate of a
// real one; x() is isActive, e(value) resumeWith.
package c5;

import kotlinx.coroutines.CancellableContinuation;

public final class l_2 {
    public final CancellableContinuation continuation;

    public l_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean x() {
        return continuation.isActive();
    }

    public void e(Object result) {
        continuation.resumeWith(result);
    }

    // cancel(cause)
    public boolean p(Throwable cause) {
        return continuation.cancel(cause);
    }
}
