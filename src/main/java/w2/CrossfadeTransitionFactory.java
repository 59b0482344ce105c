/*
 * Chooses the transition for each target and result pair, and lets two factories be compared by
 * their settings. Everything except an o_2 result from a source other than the memory cache gets a
 * NoneTransition. That remaining case gets a CrossfadeTransition built from this factory's
 * duration and size flag. Both fields are fixed at construction, and preferExactIntrinsicSize is
 * always false here. equals and hashCode use those same two fields, so factories with equal
 * settings also share a hash and match as map keys.
 */
package w2;

import app.imagestate.l_2;

import u2.j_2;
import u2.o_2;

/**
 * Picks the transition for an image result. Only an o_2 result that did not come from the memory
 * cache gets the timed CrossfadeTransition.
 */
public final class CrossfadeTransitionFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    /**
     * The duration must be positive. Zero or negative values throw, so no instance with a bad
     * duration exists.
     */
    public CrossfadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = false;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final f_2 a(l_2 target, j_2 result) {
        // Any result that is not an o_2 is handed on unchanged. NoneTransition.a() later decides
        // whether that type is accepted at all.
        if (!(result instanceof o_2)) {
            return new NoneTransition(target, result);
        }
        // Results served from the memory cache are shown without a cross fade.
        if (((o_2) result).c == l2.e_2.MEMORY_CACHE) {
            return new NoneTransition(target, result);
        }
        // The factory passes its own settings to the transition, so the transition's constructor
        // checks the positive duration a second time.
        return new CrossfadeTransition(target, result, this.durationMillis, this.preferExactIntrinsicSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CrossfadeTransitionFactory) {
            int i = this.durationMillis;
            CrossfadeTransitionFactory other = (CrossfadeTransitionFactory) obj;
            int i2 = other.durationMillis;
            // Two factories are equal only when both the duration and the flag match. For example,
            // 300 and 250 differ even when both flags are false.
            if (i != i2 || this.preferExactIntrinsicSize != other.preferExactIntrinsicSize) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With durationMillis=300 and preferExactIntrinsicSize=false this gives 300*31 + 1237 = 10537.
        int i = this.durationMillis * 31;
        return Boolean.hashCode(this.preferExactIntrinsicSize) + i;
    }
}
