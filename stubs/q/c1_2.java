// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its recovered name: d is
// detectTapGestures$default. No pointer reaches the stand-in, so no tap is ever detected.
package q;

import kotlin.Unit;

public final class c1_2 {
    public static Object d(s0.A_2 scope, kotlin.jvm.functions.Function1 onDoubleTap, Object onLongPress, Object onPress,
            int defaults) {
        return Unit.INSTANCE;
    }
}
