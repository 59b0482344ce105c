// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: the same type as androidx.compose.ui.graphics.SolidColor.
package h0;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
