// Stand-in for androidx.compose.ui.graphics.Color under an invented name: the same type as androidx.compose.ui.graphics.Color
// (b is Black).
package h0;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
