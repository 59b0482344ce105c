package w2;

import app.imagestate.l_2;

import u2.j_2;
import u2.o_2;

/**
 * Picks the transition for an image result. Only an o_2 result that did not come from the memory
 * cache gets the timed b_2.
 */
public final class a_2 implements e_2 {
    public final int b;
    public final boolean c;

    /**
     * The duration must be positive. Zero or negative values throw, so no instance with a bad
     * duration exists.
     */
    public a_2(int durationMillis) {
        this.b = durationMillis;
        this.c = false;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final f_2 a(l_2 target, j_2 result) {
        if (!(result instanceof o_2)) {
            return new d_2(target, result);
        }
        // Results served from the memory cache are shown without a cross fade.
        if (((o_2) result).c == l2.e_2.MEMORY_CACHE) {
            return new d_2(target, result);
        }
        return new b_2(target, result, this.b, this.c);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof a_2) {
            int i = this.b;
            a_2 other = (a_2) obj;
            int i2 = other.b;
            if (i != i2 || this.c != other.c) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With b=300 and c=false this gives 300*31 + 1237 = 10537.
        int i = this.b * 31;
        return Boolean.hashCode(this.c) + i;
    }
}
