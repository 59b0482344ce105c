// Stand-in for androidx.compose.ui.unit.Dp; f is its value.
package androidx.compose.ui.unit;

public final class Dp {
    public final float f;

    public Dp(float value) {
        this.f = value;
    }
}
