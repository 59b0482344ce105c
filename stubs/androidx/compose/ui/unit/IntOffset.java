// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): a is the packed
// value.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long a;

    public IntOffset(long packedValue) {
        this.a = packedValue;
    }
}
