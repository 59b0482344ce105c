// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    // setFloatValue and getFloatValue under the names the code calls
    default void h(float value) {
        setFloatValue(value);
    }

    default float f() {
        return getFloatValue();
    }
}
