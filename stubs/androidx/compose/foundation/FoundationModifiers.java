// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under an invented name:
// nothing is drawn or touched, so each gives back its modifier.
package androidx.compose.foundation;

public final class FoundationModifiers {
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, Object brush) {
        return modifier;
    }

    // clickable$default(interactionSource, indication, enabled, role, onClick)
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // onClick never runs here; Compose's clickable calls it on each click.
        return modifier;
    }
}
