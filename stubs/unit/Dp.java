// Stand-in for androidx.compose.ui.unit.Dp under an invented name: a boxed dp value.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
