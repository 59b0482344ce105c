/*
 * Wraps a downstream collector. Each emitted list of rows is parsed into songs through SongCache,
 * and the song list is emitted downstream within the same call.
 */
package lambda;

import app.entity.LikedSongEntity;

import entity.RecentlyPlayedEntity;

import in.taldadex.musik.data.local.SongCache;
import in.taldadex.musik.data.repository.LibraryRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Turns each list of rows into the songs their JSON holds and hands it downstream: variant 11
 * reads liked rows, 12 recently played rows. A row whose JSON does not parse is left out.
 */
public final class MappingCollector implements f5.i_2 {
    public final f5.i_2 downstream;
    public final LibraryRepository repository;
    public final int variant;

    public MappingCollector(f5.i_2 downstream, LibraryRepository repository, int variant) {
        this.downstream = downstream;
        this.repository = repository;
        this.variant = variant;
    }

    public Object emitSongs(Object value, Continuation continuation) {
        ArrayList songs = new ArrayList();
        for (Object row : (List) value) {
            // Only variant 11 reads LikedSongEntity; every other variant casts the row to
            // RecentlyPlayedEntity.
            String json = variant == 11 ? ((LikedSongEntity) row).songJson : ((RecentlyPlayedEntity) row).songJson;
            try {
                // A parse failure drops only that row and keeps the rest in order: three rows with
                // the second one broken emit the first and third songs.
                songs.add(SongCache.Companion.fromJson(json));
            } catch (RuntimeException e) {
                // left out
            }
        }
        // The list is emitted even when it is empty, so an empty table still reaches the
        // downstream collector.
        return downstream.emit(songs, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return emitSongs(value, continuation);
    }
}
