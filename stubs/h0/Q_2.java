// Stand-in for androidx.compose.ui.graphics.SolidColor under its recovered name.
package h0;

public class Q_2 {
    public final long a;

    public Q_2(long value) {
        this.a = value;
    }
}
