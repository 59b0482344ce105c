package w2;

import app.imagestate.l_2;

import u2.j_2;

public interface e_2 {
    /**
     * Shared c_2 instance, which always returns d_2 for any result.
     */
    c_2 a = new c_2();

    f_2 a(l_2 target, j_2 result);
}
