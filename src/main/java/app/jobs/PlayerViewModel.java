/*
 * An abstract ViewModel that holds the PlayerController it was built with. The constructor throws
 * on a null controller before storing it.
 */
package app.jobs;

import app.playback.PlayerController;
import kotlin.jvm.internal.Intrinsics;

/**
 * The player's view model under the name the share action gives it; PlaybackViewModel is the whole
 * one.
 */
public abstract class PlayerViewModel extends androidx.lifecycle.ViewModel {
    public final PlayerController playback;

    public PlayerViewModel(PlayerController playback) {
        Intrinsics.checkNotNullParameter(playback, "playback");
        this.playback = playback;
    }
}
