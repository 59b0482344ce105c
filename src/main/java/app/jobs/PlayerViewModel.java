package app.jobs;

import app.playback.PlayerController;

/**
 * The player's view model under the name the share action gives it; PlaybackViewModel is the whole
 * one.
 */
public abstract class PlayerViewModel extends androidx.lifecycle.X_2 {
    public final PlayerController playback;

    public PlayerViewModel(PlayerController playback) {
        R4.j_2.f("playback", playback);
        this.playback = playback;
    }
}
