/*
 * Base for the player view the home screen uses. It exposes the controller's currentSong flow as
 * playbackState, assigned once in the constructor. It declares playSongs for subclasses to
 * implement.
 */
package app.music.sync;

import app.model.Song;

import java.util.List;

/**
 * The player as the home screen sees it: the song playing now, and playing a list from one of its
 * songs. PlaybackViewModel is the whole one.
 */
public abstract class HomePlayer extends app.jobs.PlayerViewModel {
    /** The song playing, or null. */
    public final kotlinx.coroutines.flow.StateFlow playbackState;

    public HomePlayer(app.playback.PlayerController playback) {
        super(playback);
        this.playbackState = playback.currentSong;
    }

    /** Plays songs from index; shuffle null follows the setting. */
    public abstract void playSongs(List<Song> songs, int index, Boolean shuffle);
}
