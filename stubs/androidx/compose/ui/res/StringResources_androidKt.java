// Stand-in for androidx.compose.ui.res.StringResources_androidKt: R is
// stringResource(id), read from the host view's resources.
package androidx.compose.ui.res;

import kotlin.Unit;

public final class StringResources_androidKt {
    public static String R(int id, androidx.compose.runtime.Composer composer) {
        return composer.view.getResources().getString(id);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return R(id, composer);
    }

    // stringResource(id, formatArgs)
    public static String S(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return composer.view.getResources().getString(id, formatArgs);
    }

    // IntOffset(x, y) packed, merged into this class
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // TextRange(start, end) packed, merged into this class
    public static long m(int start, int end) {
        // No check here; Compose's TextRange requires start and end to be zero or more.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // a suspend function of one argument merged into this class, which only a leftover
    // continuation (in.taldadex.musik.core.util.SuspendContinuation) calls; it returns at once
    public static Object Q(Object argument, H4.d_2 continuation) {
        return Unit.INSTANCE;
    }
}
