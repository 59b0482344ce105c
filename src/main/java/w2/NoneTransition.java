/*
 * Passes a result to its target with no timed effect. a() branches on the result type. For o_2 and
 * u2.e_2 it reads the drawable field a and then touches the target. Any other type falls through
 * to the throw.
 */
package w2;

import android.graphics.drawable.Drawable;

import app.imagestate.l_2;

import kotlin.NoWhenBranchMatchedException;
import u2.j_2;
import u2.o_2;

/**
 * Accepts only o_2 or u2.e_2 results. Any other j_2 makes a() throw NoWhenBranchMatchedException.
 */
public final class NoneTransition implements f_2 {
    public final l_2 target;
    public final j_2 result;

    public NoneTransition(l_2 target, j_2 result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void a() {
        j_2 result = this.result;
        boolean isSuccess = result instanceof o_2;
        l_2 target = this.target;
        if (isSuccess) {
            Drawable drawable = ((o_2) result).a;
            // If the target is null, getClass() throws a NullPointerException here, and the same
            // happens in the u2.e_2 branch.
            target.getClass();
            return;
        }
        if (!(result instanceof u2.e_2)) {
            throw new NoWhenBranchMatchedException();
        }
        Drawable drawable2 = ((u2.e_2) result).a;
        target.getClass();
    }
}
