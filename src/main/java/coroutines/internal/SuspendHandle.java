package coroutines.internal;

import continuations.CoroutineContext;
import coroutinecore.Disposable;
import coroutineinternal.ChildHandle;
import functions.Function3;
import jvm.Continuation;
import symbols.Symbol;

/**
 * One clause's data: the receiver, its three callbacks and the handle that dispose() releases when
 * the clause is dropped.
 */
public final class SuspendHandle {
    public final OnboardFinishLambda owner;
    public final Object receiver;
    public final Continuation continuation;
    public final Function3 transform;
    public final Symbol result;
    public final CoroutineContext context;
    public final Function3 block;
    public int index;
    public Object pending;

    public SuspendHandle(OnboardFinishLambda snapshot, Object key, Function3 continuation, Function3 apply, Symbol symbol, CoroutineContext coroutineContext, Function3 function3) {
        this.owner = snapshot;
        this.receiver = key;
        // The argument is typed Function3 but stored as a Continuation, so it must be both or this
        // cast throws ClassCastException.
        this.continuation = (Continuation) continuation;
        this.transform = apply;
        this.result = symbol;
        this.context = coroutineContext;
        this.block = function3;
        // index stays -1 until assigned elsewhere; dispose() passes it unchanged to
        // ChildHandle.onCancellation.
        this.index = -1;
    }

    // Releases whatever handle is currently registered for this clause
    public final void dispose() {
        Object obj = this.pending;
        // A ChildHandle is told about the cancellation with the index and the owner's context, not
        // disposed.
        if (obj instanceof ChildHandle) {
            ((ChildHandle) obj).onCancellation(this.index, this.owner.context);
            return;
        }
        if (obj instanceof Disposable) {
            obj = (Disposable) obj;
        } else {
            obj = null;
        }
        // Any other pending value, including null, is left alone.
        if (obj != null) {
            ((Disposable) obj).dispose();
        }
    }
}
