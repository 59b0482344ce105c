// Stand-in for androidx.compose.runtime.MutableFloatState under its recovered name; h(value) is
// setFloatValue.
package O;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
    default void h(float value) {
        setFloatValue(value);
    }

    // getFloatValue
    default float f() {
        return getFloatValue();
    }
}
