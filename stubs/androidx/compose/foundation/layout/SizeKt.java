// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, as the modifier forms
// of c_2: nothing is measured, so each gives back its modifier.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return modifier;
    }
}
