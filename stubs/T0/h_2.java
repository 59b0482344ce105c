// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) and its arithmetic under its recovered name: d
// is plus.
package T0;

public final class h_2 {
    // the boxed IntOffset: its packed value
    public final long packedValue;

    public h_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long d(long first, long second) {
        return (((first >> 32) + (second >> 32)) << 32) | (((int) first + (int) second) & 0xFFFFFFFFL);
    }
}
