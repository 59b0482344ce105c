/*
 * Pauses the service's player when the audio mode turns to a call (2, MODE_IN_CALL) or a
 * communication mode (3, MODE_IN_COMMUNICATION), and resumes it on return to normal (0).
 * service.foregroundStarted marks that this listener did the pausing.
 */
package app.playback;

import android.media.AudioManager;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

import in.taldadex.musik.playback.PlaybackService;

/**
 * Pauses playback while the audio mode is a call or communication mode and resumes it
 * afterwards, but only if this listener paused it.
 */
public final class AudioModeListener implements AudioManager.OnModeChangedListener {

    public final PlaybackService service;

    public AudioModeListener(PlaybackService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onModeChanged(int mode) {
        PlaybackService service = this.service;
        if (mode == 0) {
            // Resumes only if the mark is still set; PlayerEventListener clears it whenever
            // playWhenReady turns true, so playback started by hand during the call is not started
            // again here.
            if (service.foregroundStarted) {
                service.foregroundStarted = false;
                MediaSession mediaSession = service.mediaSession;
                if (mediaSession != null) {
                    Player player = mediaSession.getPlayer();
                    if (player != null && !player.getPlayWhenReady()) {
                        player.play();
                    }
                }
            }
        } else if (mode == 2 || mode == 3) {
            MediaSession mediaSession = service.mediaSession;
            if (mediaSession != null) {
                Player player = mediaSession.getPlayer();
                // Only a player that wants to play gets marked, so a song that was already paused
                // before the call stays paused afterwards.
                if (player != null && player.getPlayWhenReady()) {
                    service.foregroundStarted = true;
                    player.pause();
                }
            }
        }
    }
}
