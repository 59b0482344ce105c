/*
 * Sets up a timed fade from the result's drawable. The fade runs in a() and uses the result's
 * scale and the transition's duration. The constructor rejects a duration of zero or less, so
 * every instance holds a positive duration. Whether the fade runs forward depends on the result's
 * type and on its g flag. The type is checked last, so any result other than o_2 or u2.e_2 throws
 * only after the drawable and scale have been read.
 */
package w2;

import android.graphics.drawable.Drawable;

import app.imagestate.l_2;

import kotlin.NoWhenBranchMatchedException;
import u2.j_2;
import u2.o_2;

/**
 * Holds a target, a result and a positive duration for a timed transition.
 */
public final class CrossfadeTransition implements f_2 {
    public final l_2 target;
    public final j_2 result;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public CrossfadeTransition(l_2 target, j_2 result, int durationMillis, boolean preferExactIntrinsicSize) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        // The check runs after the fields are set, but the exception still keeps the object from
        // reaching the caller. For example, 0 or -1 throws and 1 passes.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void a() {
        // getClass() on a null target throws a NullPointerException before any of the result is
        // read.
        this.target.getClass();
        j_2 result = this.result;
        Drawable drawable = result.a();
        // The scale is read from the w field of the object that result.b() returns, and it is
        // passed along with the drawable.
        v2.f_2 scale = result.b().w;
        boolean isSuccess = result instanceof o_2;
        // Fades in for every non-o_2 result, and for an o_2 result only when its g is false.
        boolean fadeIn = !isSuccess || !((o_2) result).g;
        // fadeIn is worked out as follows. A u2.e_2 result gives true. An o_2 result with g false
        // gives true. An o_2 result with g true gives false.
        new n2.a_2(drawable, scale, this.durationMillis, fadeIn, this.preferExactIntrinsicSize);
        // Any result that is neither o_2 nor u2.e_2 throws NoWhenBranchMatchedException.
        if (!isSuccess && !(result instanceof u2.e_2)) {
            throw new NoWhenBranchMatchedException();
        }
    }
}
