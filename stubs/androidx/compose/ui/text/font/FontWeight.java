// Stand-in for androidx.compose.ui.text.font.FontWeight; k is Bold.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight k = new FontWeight(700);

    public final int weight;

    /**
     * No check; Compose requires a weight from 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    // SemiBold
    public static final FontWeight j = new FontWeight(600);
}
