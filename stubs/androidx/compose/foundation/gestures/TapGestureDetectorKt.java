// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: d is
// detectTapGestures$default. No pointer reaches the stand-in, so no tap is ever detected.
package androidx.compose.foundation.gestures;

import kotlin.Unit;

public final class TapGestureDetectorKt {
    public static Object d(s0.A_2 scope, kotlin.jvm.functions.Function1 onDoubleTap, Object onLongPress, Object onPress,
            int defaults) {
        // Returns at once; Compose's keeps suspending.
        return Unit.INSTANCE;
    }
}
