/*
 * A one-method callback, so the sheet can request an unblock without holding whatever performs it.
 */
package app.cleanup;

import app.model.Song;

/** What a row of the blocked-songs sheet does: unblock its song. */
public interface UnblockHandler {
    void unblock(Song song);
}
