/*
 * An immutable pair of a playback position in milliseconds and a playing flag, fixed at
 * construction.
 */
package app.jobs;

/** Where the shared song's card shows the player: its position and whether it plays. */
public final class SongShareState {
    public final long positionMs;
    public final boolean isPlaying;

    public SongShareState(long positionMs, boolean isPlaying) {
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
    }
}
