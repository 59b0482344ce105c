/*
 * Links player callbacks to PlaybackService: every batch of events refreshes the service
 * notification, and playWhenReady turning true clears foregroundStarted, which AudioModeListener
 * uses to decide whether to resume after a call.
 */
package app.playback;

import androidx.media3.common.Player;

import in.taldadex.musik.playback.PlaybackService;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards player events to the service and clears the service's call-pause flag
 * when playback is requested.
 */
public final class PlayerEventListener implements Player.Listener {

    public final PlaybackService service;

    public PlayerEventListener(PlaybackService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onEvents(Player p, Player.Events events) {
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(events, "events");
        service.updateNotification();
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        if (playWhenReady) {
            // A pause leaves the flag alone, so the mark set by AudioModeListener survives its own
            // pause call.
            service.foregroundStarted = false;
        }
    }
}
