// Stand-in for androidx.compose.ui.unit.Dp under its recovered name; f is its value.
package T0;

public final class e_2 {
    public final float f;

    public e_2(float value) {
        this.f = value;
    }
}
