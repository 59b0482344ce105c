package app.playback;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import in.taldadex.musik.playback.PlaybackService;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the audio session id stored in PlaybackService up to date.
 */
public final class AudioSessionListener implements AnalyticsListener {

    @Override
    public final void onAudioSessionIdChanged(AnalyticsListener.EventTime eventTime, int audioSessionId) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        PlaybackService.audioSessionId = audioSessionId;
    }
}
