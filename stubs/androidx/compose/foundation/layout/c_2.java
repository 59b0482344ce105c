// Stand-in for androidx.compose.foundation.layout.SizeKt under its recovered name: c fillMaxSize,
// e fillMaxWidth, g height, l size, p width. Nothing is measured, so each gives back its modifier.
package androidx.compose.foundation.layout;

import a0.q_2;

public final class c_2 {
    public static final FillElement c = new FillElement();

    public static q_2 e(q_2 modifier, float fraction) {
        return modifier;
    }

    public static q_2 g(q_2 modifier, float height) {
        return modifier;
    }

    public static q_2 l(q_2 modifier, float size) {
        return modifier;
    }

    public static q_2 p(q_2 modifier, float width) {
        return modifier;
    }

    // fillMaxHeight(fraction)
    public static q_2 c(q_2 modifier, float fraction) {
        return modifier;
    }

    // heightIn(min, max)$default
    public static q_2 i(q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    // fillMaxWidth and fillMaxHeight of the modifiers under their invented name
    public static ui.Modifier e(ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static ui.Modifier c(ui.Modifier modifier, float fraction) {
        return modifier;
    }
}
