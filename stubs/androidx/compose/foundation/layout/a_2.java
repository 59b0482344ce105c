// Stand-in for androidx.compose.foundation.layout.PaddingKt under its recovered name: k padding(h, v),
// l its $default form. Nothing is measured, so each gives back its modifier.
package androidx.compose.foundation.layout;

import a0.q_2;

public final class a_2 {
    public static q_2 k(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q_2 l(q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
