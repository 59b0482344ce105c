// Stand-in for androidx.compose.material3.Typography under an invented name; primaryLabel is
// labelLarge, secondaryLabel labelSmall.
package material;

public final class Typography {
    /**
     * Bare default TextStyles here; Material 3's label styles set size and weight.
     */
    public final androidx.compose.ui.text.TextStyle primaryLabel = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle secondaryLabel = new androidx.compose.ui.text.TextStyle();

    // titleMedium
    public final androidx.compose.ui.text.TextStyle titleStyle = new androidx.compose.ui.text.TextStyle();
}
