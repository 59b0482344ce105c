package app.songs;

/** songs.SongItems under the name the playlist picker gives it. */
public class SongItems extends songs.SongItems {
}
