// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) and its arithmetic: d
// is plus.
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    // the boxed IntOffset: its packed value
    public final long packedValue;

    public IntOffsetKt(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long d(long first, long second) {
        return (((first >> 32) + (second >> 32)) << 32) | (((int) first + (int) second) & 0xFFFFFFFFL);
    }
}
