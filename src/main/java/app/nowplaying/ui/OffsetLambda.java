/*
 * Builds the value for an offset lambda from the Animatable's current value, which is read again
 * on every call. The value goes through GraphicEqKt.Q. For kind 0 it is the second argument to
 * StringResources_androidKt.d; for any other kind it is the first. The remaining argument is 0,
 * and the result is wrapped in IntOffsetKt.
 */
package app.nowplaying.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda implements Function1 {
    public final int kind;
    public final androidx.compose.animation.core.Animatable offsetState;

    public OffsetLambda(androidx.compose.animation.core.Animatable offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // kind 0 places the animated value second, and the default branch below places it
                // first. Otherwise the two branches are the same.
                androidx.compose.ui.unit.Density offset = (androidx.compose.ui.unit.Density) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                return new androidx.compose.ui.unit.IntOffsetKt(androidx.compose.ui.res.StringResources_androidKt.d(0, androidx.compose.material.icons.rounded.GraphicEqKt.Q(((Number) this.offsetState.d()).floatValue())));
            default:
                androidx.compose.ui.unit.Density offset2 = (androidx.compose.ui.unit.Density) obj;
                Intrinsics.checkNotNullParameter(offset2, "$this$offset");
                return new androidx.compose.ui.unit.IntOffsetKt(androidx.compose.ui.res.StringResources_androidKt.d(androidx.compose.material.icons.rounded.GraphicEqKt.Q(((Number) this.offsetState.d()).floatValue()), 0));
        }
    }
}
