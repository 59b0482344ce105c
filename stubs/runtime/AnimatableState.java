// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name: the same state as
// the ones O.d_2 makes.
package runtime;

public class AnimatableState extends O.d_2.FloatStateHolder {
    public AnimatableState(float value) {
        super(value);
    }
}
