// Stand-in for androidx.compose.foundation.layout's SpacerKt and WindowInsetsPadding under their
// recovered name: b Spacer (shows nothing), f navigationBarsPadding, g statusBarsPadding.
package t;

import a0.q_2;

public final class e_2 {
    public static void b(androidx.compose.runtime.Composer composer, q_2 modifier) {
    }

    public static q_2 f(q_2 modifier) {
        return modifier;
    }

    public static q_2 g(q_2 modifier) {
        return modifier;
    }
}
