// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: the same type as h0.Q_2.
package h0;

public class SolidColor extends Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
