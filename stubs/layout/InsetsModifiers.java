// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (navigationBarsPadding)
// under an invented name: nothing is placed, so it gives back its modifier.
package layout;

public final class InsetsModifiers {
    public static androidx.compose.ui.Modifier applyInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
