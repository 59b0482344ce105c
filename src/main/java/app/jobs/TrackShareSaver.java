/*
 * A two-argument coroutine body that saves a rendered share card. invoke gets a copy bound to its
 * continuation through m and runs that copy's o at once. o returns whatever
 * ShareImages.saveBitmapToShareFile returns for the context, the bitmap and the song id. The
 * context, card and song are fixed at construction.
 */
package app.jobs;

import android.content.Context;
import android.graphics.Bitmap;
import app.model.Song;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body over a scope, which saves the rendered card through ShareImages, passing the song
 * id.
 */
public final class TrackShareSaver extends J4.i_2 implements Function2 {
    public final Context $context;
    public final Bitmap $card;
    public final Song $song;

    public TrackShareSaver(Context context, Bitmap card, Song song, H4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$card = card;
        this.$song = song;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.$context;
        // A null context throws here, before any save is tried.
        Intrinsics.checkNotNull(context);
        // The save result goes back unchanged as the body's result, so the caller of invoke
        // receives it directly.
        return ShareImages.saveBitmapToShareFile(context, this.$card, this.$song.id);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        c5.z_2 coroutineScope = (c5.z_2) scopeArg;
        // Each call binds a fresh copy to the given continuation before running it, so one
        // instance can be started more than once.
        return ((TrackShareSaver) m((H4.d_2) continuationArg, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object value) {
        // The copy keeps the same context, card and song; only the continuation differs.
        return new TrackShareSaver(this.$context, this.$card, this.$song, completion);
    }
}
