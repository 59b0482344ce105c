/*
 * Pauses the player when an output device of a watched type is unplugged and no output of such a
 * type is left. onAudioDevicesRemoved looks for a removed sink whose type is in
 * PlaybackService.ignoredErrorCodes. It then asks the AudioManager for the current outputs. If any
 * sink of such a type is still listed, playback goes on; otherwise the player of the service's
 * media session is paused, but only if it is playing.
 */
package app.playback;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

import in.taldadex.musik.playback.PlaybackService;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pauses playback when a removed output device has one of the service's watched types
 * and no output device of those types is left.
 */
public final class AudioDeviceRemovalCallback extends AudioDeviceCallback {

    public final PlaybackService service;
    public final AudioManager audioManager;

    public AudioDeviceRemovalCallback(PlaybackService service, AudioManager audioManager) {
        super();
        this.service = service;
        this.audioManager = audioManager;
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        Intrinsics.checkNotNullParameter(removedDevices, "removedDevices");
        // Only the first removed sink of a watched type is acted on: both branches below return,
        // so later entries in removedDevices are never looked at.
        for (AudioDeviceInfo info : removedDevices) {
            PlaybackService service = this.service;
            if (info.isSink()) {
                Integer type = info.getType();
                if (PlaybackService.ignoredErrorCodes.contains(type)) {
                    AudioManager audioManager = this.audioManager;
                    Intrinsics.checkNotNull(audioManager);
                    // 2 is AudioManager.GET_DEVICES_OUTPUTS, so only outputs are listed here; any
                    // sink of a watched type found among them keeps playback going.
                    AudioDeviceInfo[] devices = audioManager.getDevices(2);
                    Intrinsics.checkNotNullExpressionValue(devices, "getDevices(...)");
                    List outputs = ArraysKt.toList(devices);
                    if (!outputs.isEmpty()) {
                        Iterator it = outputs.iterator();
                        while (it.hasNext()) {
                            AudioDeviceInfo output = (AudioDeviceInfo) it.next();
                            if (output.isSink()) {
                                Integer outputType = output.getType();
                                if (PlaybackService.ignoredErrorCodes.contains(outputType)) {
                                    return;
                                }
                            }
                        }
                    }
                    MediaSession mediaSession = service.mediaSession;
                    // With no session or no player there is nothing to pause, and a player that is
                    // not playing is left alone.
                    if (mediaSession != null) {
                        Player player = mediaSession.getPlayer();
                        if (player != null && player.isPlaying()) {
                            player.pause();
                        }
                    }
                    return;
                }
            }
        }
    }
}
