// Stand-in for androidx.compose.ui.text.style.TextAlign (3 is Center).
package androidx.compose.ui.text.style;

/**
 * A plain class holding the int, without the named constants of Compose's value class.
 */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
