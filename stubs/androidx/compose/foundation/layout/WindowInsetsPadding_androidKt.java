// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (navigationBarsPadding)
//: nothing is placed, so it gives back its modifier.
package androidx.compose.foundation.layout;

public final class WindowInsetsPadding_androidKt {
    public static androidx.compose.ui.Modifier applyInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
