package app.nowplaying.ui;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.model.Song;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body that prunes the selection so it only holds ids still present in the item list.
 */
public final class SelectedIdsFilter extends J4.i_2 implements Q4.e_2 {

    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState selectedIdsState;

    public SelectedIdsFilter(androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState selectedIdsState, H4.d_2 continuation) {
        super(2, continuation);
        this.itemsState = itemsState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance for the given continuation and then runs its body.
        return ((SelectedIdsFilter) m((H4.d_2) continuation, (c5.z_2) coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 m(H4.d_2 continuation, Object coroutineScope) {
        return new SelectedIdsFilter(itemsState, selectedIdsState, continuation);
    }

    // Drops selected ids whose items are no longer in the list.
    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        Set<String> ids = new HashSet();
        for (Song song : (List<Song>) itemsState.getValue()) {
            ids.add(song.id);
        }
        androidx.compose.runtime.MutableState selected = selectedIdsState;
        Iterable iterable = (Iterable) (Set) selected.getValue();
        HashSet kept = new HashSet<>();
        // An empty item list clears the whole selection.
        for (Object next : iterable) {
            if (ids.contains((String) next)) {
                kept.add(next);
            }
        }
        // A new set is written even when nothing was dropped.
        selected.setValue(kept);
        return Unit.INSTANCE;
    }
}
