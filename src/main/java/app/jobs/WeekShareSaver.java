/*
 * Coroutine body that writes an already rendered bitmap to a share file named with "week" through
 * ShareImages.saveBitmapToShareFile and returns whatever that call gives back. g creates a copy
 * bound to the continuation through m and runs o at once; o does not suspend.
 */
package app.jobs;

import android.content.Context;
import android.graphics.Bitmap;

import H4.Continuation;
import J4.SuspendLambda;
import c5.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WeekShareSaver extends SuspendLambda implements Function2 {
    public final Context context;
    public final Bitmap bitmap;

    public WeekShareSaver(Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override // Function2
    public final Object g(Object scope, Object continuation) {
        return ((WeekShareSaver) m((Continuation) continuation, (CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new WeekShareSaver(this.context, this.bitmap, continuation);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        // Throws NullPointerException before saving if the context is null; the bitmap is passed
        // on as is.
        Intrinsics.checkNotNull(context);
        return ShareImages.saveBitmapToShareFile(context, this.bitmap, "week");
    }
}
