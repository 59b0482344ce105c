package w2;

import app.imagestate.l_2;

import u2.j_2;

/**
 * Stateless, so every c_2 is equal to every other and shares one hash.
 */
public final class c_2 implements e_2 {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof c_2;
    }

    @Override
    public final f_2 a(l_2 target, j_2 result) {
        return new d_2(target, result);
    }

    @Override
    public final int hashCode() {
        return c_2.class.hashCode();
    }
}
