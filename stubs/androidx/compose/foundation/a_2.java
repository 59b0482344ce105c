// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under their recovered
// name: a background(brush), b background(color, shape), f clickable$default. Nothing is drawn or
// touched, so each gives back its modifier.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, Object brush) {
        return modifier;
    }

    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return modifier;
    }
}
