package app.jobs;

import android.content.Context;
import android.graphics.Bitmap;
import app.model.Song;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body over a scope, which saves the artwork through ShareImages, passing the song id.
 */
public final class LoadArtworkJob extends J4.i_2 implements Q4.e_2 {
    public final Context $context;
    public final Bitmap $artwork;
    public final Song $song;

    public LoadArtworkJob(Context context, Bitmap bitmap, Song song, H4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$artwork = bitmap;
        this.$song = song;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        h5.c_2 scope = ShareImages.scope;
        Context context = this.$context;
        Intrinsics.checkNotNull(context);
        return ShareImages.saveBitmapToShareFile(context, this.$artwork, this.$song.id);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c5.z_2 coroutineScope = (c5.z_2) obj;
        // Each call binds a fresh copy to the given continuation before running it, so one
        // instance can be started more than once.
        return ((LoadArtworkJob) m((H4.d_2) obj2, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object obj) {
        Bitmap bitmap = this.$artwork;
        Song song = this.$song;
        // The copy keeps the same context, artwork and song; only the continuation differs.
        return new LoadArtworkJob(this.$context, bitmap, song, completion);
    }
}
