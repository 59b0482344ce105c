// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name.
package geometry;

public final class OffsetMath {
    public final long packedValue;

    public OffsetMath(long packedValue) {
        this.packedValue = packedValue;
    }

    // IntOffset.plus on packed values
    public static long plus(long a, long b) {
        return util.IntPacker.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
