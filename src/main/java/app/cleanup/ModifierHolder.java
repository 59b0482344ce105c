package app.cleanup;

import app.model.Song;

/** What a row of the blocked-songs sheet does: unblock its song. */
public interface ModifierHolder {
    void unblock(Song song);
}
