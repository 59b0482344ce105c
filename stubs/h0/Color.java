// Stand-in for androidx.compose.ui.graphics.Color under an invented name: the same type as h0.t_2
// (b is Black).
package h0;

public class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
