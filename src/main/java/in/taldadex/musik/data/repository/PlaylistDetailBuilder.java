/*
 * Builds a playlist's detail as a three-argument suspend function. invoke copies the playlist row
 * and the song rows into a fresh builder and runs its body. The body makes a Playlist from the row
 * count and the first four song JSONs, then parses every row into a Song and drops those that
 * fail.
 */
package in.taldadex.musik.data.repository;

import entity.PlaylistEntity;
import entity.PlaylistSongEntity;

import in.taldadex.musik.data.local.SongCache;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import app.model.Playlist;
import app.model.PlaylistDetail;
import app.model.Song;

/**
 * Combines a playlist row and its song rows into a PlaylistDetail. It yields null when the
 * playlist row is null, whatever the song rows hold.
 */
public class PlaylistDetailBuilder extends J4.i_2 implements Function3 {
    public List songEntries;
    public PlaylistEntity playlistEntity;
    public final LibraryRepository repository;

    public PlaylistDetailBuilder(LibraryRepository libraryRepository, Continuation continuation) {
        super(3, continuation);
        this.repository = libraryRepository;
    }

    @Override
    public final Object invoke(Object playlistRow, Object songRows, Object continuation) {
        // A new builder per call keeps each pair of rows on its own object, so overlapping calls
        // never share playlistEntity or songEntries.
        PlaylistDetailBuilder builder = new PlaylistDetailBuilder(this.repository, (Continuation) continuation);
        builder.playlistEntity = (PlaylistEntity) playlistRow;
        builder.songEntries = (List) songRows;
        // The body never suspends, so the detail, or null, comes straight back.
        return builder.o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        // A failed Result passed in is rethrown here; Unit passes through.
        ResultKt.throwOnFailure(obj);
        PlaylistEntity playlistEntity = this.playlistEntity;
        List songEntries = this.songEntries;
        PlaylistDetail playlistDetail = null;
        if (playlistEntity != null) {
            // The count is taken from the full list, so the subtitle counts every entry, including
            // ones that fail to parse later.
            int size = songEntries.size();
            // At most four entries feed toPlaylist: 2 rows give 2 JSONs, and 10 rows give the
            // first 4 in row order.
            Iterable firstEntries = CollectionsKt.take(songEntries, 4);
            ArrayList firstSongJsons = new ArrayList<>(E4.p_2.h0(firstEntries, 10));
            for (PlaylistSongEntity entry : (Iterable<PlaylistSongEntity>) firstEntries) {
                firstSongJsons.add(entry.songJson);
            }
            Playlist playlist = LibraryRepository.toPlaylist(this.repository, playlistEntity, size, firstSongJsons);
            ArrayList songs = new ArrayList();
            // Entries whose JSON fails to parse or yields null are skipped. The song list can
            // therefore be shorter than the count shown in the subtitle.
            for (PlaylistSongEntity it : (List<PlaylistSongEntity>) songEntries) {
                Object value;
                try {
                    // Any Throwable from parsing is caught, not only parse errors, and becomes a
                    // failure that is turned to null below.
                    value = SongCache.Companion.fromJson(it.songJson);
                } catch (Throwable t) {
                    value = ResultKt.createFailure(t);
                }
                if (value instanceof kotlin.Result.Failure) {
                    value = null;
                }
                Song song = (Song) value;
                if (song != null) {
                    songs.add(song);
                }
            }
            // Songs keep the row order, minus the dropped rows: 5 rows with one bad JSON give a
            // count of 5 and 4 songs.
            playlistDetail = new PlaylistDetail(playlist, songs);
        }
        return playlistDetail;
    }
}
