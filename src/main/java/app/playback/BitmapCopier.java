/*
 * Makes an ARGB_8888 copy of the given bitmap. invoke builds a fresh instance through m, carrying
 * the same bitmap, and runs its o with Unit. o rethrows a failure passed in as its argument, then
 * returns a copy made with isMutable set to false.
 */
package app.playback;


import android.graphics.Bitmap;

import c5.z_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Copies the bitmap into an ARGB_8888 bitmap.
 */
public final class BitmapCopier extends J4.i_2 implements Function2 {
    public final Bitmap bitmap;

    public BitmapCopier(Bitmap bitmap, H4.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        return ((BitmapCopier) m((H4.d_2) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 m(H4.d_2 continuation, Object obj) {
        return new BitmapCopier(this.bitmap, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }
}
