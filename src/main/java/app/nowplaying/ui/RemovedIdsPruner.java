/*
 * Keeps the queue sheet's removed ids in step with the queue. o collects the ids of the songs in
 * queueState and writes back to removedIdsState only those removed ids that are still among them.
 * m and invoke let it run as a coroutine, and the queue sheet also calls o directly after each
 * queue update.
 */
package app.nowplaying.ui;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.model.Song;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that prunes the removed ids so they only hold ids still present in the queue.
 */
public final class RemovedIdsPruner extends J4.i_2 implements Function2 {

    public final androidx.compose.runtime.MutableState queueState;
    public final androidx.compose.runtime.MutableState removedIdsState;

    public RemovedIdsPruner(androidx.compose.runtime.MutableState queueState, androidx.compose.runtime.MutableState removedIdsState, H4.d_2 continuation) {
        super(2, continuation);
        this.queueState = queueState;
        this.removedIdsState = removedIdsState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance for the given continuation and then runs its body.
        return ((RemovedIdsPruner) m((H4.d_2) continuation, (c5.z_2) coroutineScope)).o(Unit.INSTANCE);
    }

    /**
     * Builds a copy that shares the same two states, bound to the given continuation.
     */
    @Override
    public final H4.d_2 m(H4.d_2 continuation, Object coroutineScope) {
        return new RemovedIdsPruner(queueState, removedIdsState, continuation);
    }

    // Drops removed ids whose songs are no longer in the queue.
    @Override
    public final Object o(Object obj) {
        // Rethrows if the value it resumed with is a failed Result; Unit passes through.
        ResultKt.throwOnFailure(obj);
        Set<String> ids = new HashSet();
        for (Song song : (List<Song>) queueState.getValue()) {
            ids.add(song.id);
        }
        androidx.compose.runtime.MutableState removed = removedIdsState;
        Iterable iterable = (Iterable) removed.getValue();
        // For example, queue ids {a, b} and removed ids {b, c} give kept {b}.
        HashSet kept = new HashSet<>();
        // An empty queue clears all the removed ids.
        for (Object next : iterable) {
            if (ids.contains(next)) {
                kept.add(next);
            }
        }
        // A new set is written even when nothing was dropped.
        removed.setValue(kept);
        return Unit.INSTANCE;
    }
}
