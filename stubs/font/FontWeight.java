// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: Strong is SemiBold,
// Regular is Normal.
package font;

public final class FontWeight {
    public static final FontWeight Strong = new FontWeight(600);
    public static final FontWeight Regular = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
