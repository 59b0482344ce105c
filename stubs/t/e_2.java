// Stand-in for androidx.compose.foundation.layout's SpacerKt and WindowInsetsPadding under their
// recovered name: b Spacer (shows nothing), f navigationBarsPadding, g statusBarsPadding.
package t;

import androidx.compose.ui.Modifier;

public final class e_2 {
    public static void b(androidx.compose.runtime.Composer composer, Modifier modifier) {
    }

    public static Modifier f(Modifier modifier) {
        return modifier;
    }

    public static Modifier g(Modifier modifier) {
        return modifier;
    }
}
