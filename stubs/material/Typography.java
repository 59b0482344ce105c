// Stand-in for androidx.compose.material3.Typography under an invented name; primaryLabel is
// labelLarge, secondaryLabel labelSmall.
package material;

public final class Typography {
    public final text.TextStyle primaryLabel = new text.TextStyle();
    public final text.TextStyle secondaryLabel = new text.TextStyle();

    // titleMedium
    public final text.TextStyle titleStyle = new text.TextStyle();
}
