// Stand-in for androidx.compose.ui.unit.IntOffsetKt (IntOffset packing) and stringResource under an
// invented name.
package util;

public final class IntPacker {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.R(id, (androidx.compose.runtime.Composer) composer);
    }
}
