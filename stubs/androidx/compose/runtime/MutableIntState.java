// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    // getIntValue under the name the code calls
    default int f() {
        return getIntValue();
    }
}
