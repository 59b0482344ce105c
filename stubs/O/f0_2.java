// Stand-in for androidx.compose.runtime.MutableIntState under its recovered name; f() is its value.
package O;

public interface f0_2 extends androidx.compose.runtime.MutableIntState {
    default int f() {
        return getIntValue();
    }
}
