/*
 * Holds one clause's state for its owner: fixed inputs set at construction, plus a mutable index
 * and a pending handle. dispose() branches on pending. A ChildHandle receives a cancellation
 * notice carrying index and the owner's context, a Disposable is disposed, and anything else is
 * ignored. Since the class never writes pending itself, it must be set from outside before
 * dispose() has any effect, along with index for a ChildHandle.
 */
package coroutines.internal;

import continuations.CoroutineContext;
import coroutinecore.Disposable;
import coroutineinternal.ChildHandle;
import jvm.Continuation;
import kotlin.jvm.functions.Function3;
import symbols.Symbol;

/**
 * One clause's data: the receiver, its three callbacks and the handle that dispose() releases when
 * the clause is dropped.
 */
public final class ClauseData {
    /**
     * dispose() reads the owner's context when it notifies a ChildHandle.
     */
    public final OnboardFinishLambda owner;
    public final Object receiver;
    public final Continuation continuation;
    public final Function3 transform;
    public final Symbol result;
    public final CoroutineContext context;
    public final Function3 block;
    public int index;
    /**
     * Holds the handle whose type decides which branch dispose() takes.
     */
    public Object pending;

    public ClauseData(OnboardFinishLambda owner, Object receiver, Function3 continuation, Function3 transform, Symbol result, CoroutineContext context, Function3 block) {
        this.owner = owner;
        this.receiver = receiver;
        // The argument is typed Function3 but stored as a Continuation, so it must be both or this
        // cast throws ClassCastException.
        this.continuation = (Continuation) continuation;
        this.transform = transform;
        this.result = result;
        this.context = context;
        this.block = block;
        // index stays -1 until assigned elsewhere; dispose() passes it unchanged to
        // ChildHandle.onCancellation.
        this.index = -1;
    }

    // Releases whatever handle is currently registered for this clause
    public final void dispose() {
        // pending is read once into a local, so the type checks and the call that follows all see
        // the same value.
        Object handle = this.pending;
        // A ChildHandle is told about the cancellation with the index and the owner's context, not
        // disposed.
        if (handle instanceof ChildHandle) {
            ((ChildHandle) handle).onCancellation(this.index, this.owner.context);
            return;
        }
        if (handle instanceof Disposable) {
            handle = (Disposable) handle;
        } else {
            handle = null;
        }
        // Any other pending value, including null, is left alone.
        if (handle != null) {
            ((Disposable) handle).dispose();
        }
    }
}
