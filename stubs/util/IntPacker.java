// Stand-in for androidx.compose.ui.unit.IntOffsetKt (IntOffset packing) under an invented name.
package util;

public final class IntPacker {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
