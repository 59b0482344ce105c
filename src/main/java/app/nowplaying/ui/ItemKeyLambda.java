/*
 * Maps a row index to a key: it reads the item at that index and returns keyFn's result for the
 * index and item; an index outside items throws.
 */
package app.nowplaying.ui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** The queue rows' key: keyFn of each index and its item (DispatchLambda's kind 0, under this name). */
public final class ItemKeyLambda implements Function1 {
    public final c5.IndexedSongKey keyFn;
    public final ArrayList items;

    public ItemKeyLambda(c5.IndexedSongKey keyFn, ArrayList items, int kind) {
        this.keyFn = keyFn;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyFn.invoke(i, items.get(i));
    }
}
