/*
 * Coroutine block that loads the clip's input file into the ExoPlayer, limited to the selected
 * start and end, and plays it when TrimScreenKt.readBoolean reports isPlaying as true. invoke
 * builds a fresh copy through m, which also keeps the received scope, and then runs o with Unit.
 * Nothing happens while clip is null. Each run replaces the player's media item, so the clipping
 * bounds match startMs and endMs as they stood when o ran.
 */
package app.ringtone2;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClippedMediaPreparer extends J4.i_2 implements Function2 {

    public Object scope;

    public final TrimReady clip;

    public final ExoPlayer player;

    public final MutableFloatState startMs;

    public final MutableFloatState endMs;

    public final MutableState isPlaying;


    public ClippedMediaPreparer(TrimReady clip, ExoPlayer player, MutableFloatState startMs, MutableFloatState endMs, MutableState isPlaying, Continuation continuation) {
        super(2, continuation);
        this.clip = clip;
        this.player = player;
        this.startMs = startMs;
        this.endMs = endMs;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClippedMediaPreparer) m((Continuation) completion, (CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        ClippedMediaPreparer clippedMediaPreparer = new ClippedMediaPreparer(this.clip, this.player, this.startMs, this.endMs, this.isPlaying, continuation);
        clippedMediaPreparer.scope = value;
        return clippedMediaPreparer;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Unit unit = Unit.INSTANCE;
        TrimReady clip = this.clip;
        if (clip != null) {
            File file = clip.inputFile;
            ExoPlayer exoPlayer = this.player;
            MutableFloatState startMs = this.startMs;
            MutableFloatState endMs = this.endMs;
            MutableState isPlaying = this.isPlaying;
            try {
                ((Player) exoPlayer).setMediaItem(new MediaItem.Builder().setUri(Uri.fromFile(file)).setClippingConfiguration(new MediaItem.ClippingConfiguration.Builder().setStartPositionMs((long) startMs.f()).setEndPositionMs((long) endMs.f()).build()).build());
                exoPlayer.setRepeatMode(2);
                // prepare comes after the item and repeat mode are set, so the player loads the
                // new bounds before any play call.
                exoPlayer.prepare();
                if (TrimScreenKt.readBoolean(isPlaying)) {
                    exoPlayer.play();
                }
            } catch (Throwable th) {
                // A Throwable from building, preparing or playing is caught here, and the block
                // still returns Unit.
                ResultKt.createFailure(th);
            }
        }
        return unit;
    }
}
