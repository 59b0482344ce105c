// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under their recovered
// name: a background(brush), b background(color, shape), f clickable$default. Nothing is drawn or
// touched, so each gives back its modifier.
package androidx.compose.foundation;

import a0.q_2;

public final class a_2 {
    public static q_2 a(q_2 modifier, Object brush) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static q_2 f(q_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return modifier;
    }
}
