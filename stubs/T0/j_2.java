// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its recovered name: a is the packed
// value.
package T0;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
