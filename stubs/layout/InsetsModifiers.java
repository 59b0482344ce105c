// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (navigationBarsPadding)
// under an invented name: nothing is placed, so it gives back its modifier.
package layout;

public final class InsetsModifiers {
    public static ui.Modifier applyInsetsPadding(ui.Modifier modifier) {
        return modifier;
    }
}
