/*
 * Item content called with an index. It looks up the Song in the captured list, then composes its
 * title, its artist names and an Unblock button that passes that song to the handler.
 */
package app.rows;

import androidx.compose.material3.ControlsKt;
import androidx.compose.material3.MaterialKt;

import app.cleanup.UnblockHandler;
import app.model.Song;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A row of the blocked-songs sheet (kind 3): the song, and Unblock. */
public final class BlockedSongRow implements Function4 {
    public final List items;
    public final UnblockHandler holder;
    public final int kind;

    public BlockedSongRow(List items, UnblockHandler holder, int kind) {
        this.items = items;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The index must fall within items; an index past the end throws from get.
        Song song = (Song) items.get(((Number) index).intValue());
        MaterialKt.Text(song.title, composer, 0);
        MaterialKt.Text(song.artistNames, composer, 0);
        ControlsKt.TextButton(() -> {
            // The song was captured when this row was composed, so a click always unblocks the
            // song shown in the row.
            holder.unblock(song);
            return kotlin.Unit.INSTANCE;
        }, (c, f) -> {
            MaterialKt.Text("Unblock", (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
