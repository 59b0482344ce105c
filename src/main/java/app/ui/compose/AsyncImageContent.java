/*
 * Supplies the composable bodies for an async image's loading and error slots through one
 * Function4 class. The variant field is fixed by the two shared instances and picks the branch in
 * invoke. Each branch casts its four arguments to a scope, a state, the Composer and the changed
 * flags, and checks that the first two are non-null. It then either skips the group or emits its
 * content, and always returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.work.ShellHelpers;
import app.imagestate.b_2;
import app.imagestate.c_2;
import app.imagestate.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncImageContent implements Function4 {
    public final int variant;
    public static final AsyncImageContent loadingContent = new AsyncImageContent(0);
    public static final AsyncImageContent errorContent = new AsyncImageContent(1);

    public AsyncImageContent(int variant) {
        this.variant = variant;
    }

    @Override // Function4
    public final Object invoke(Object scopeValue, Object stateValue, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                v_2 scope = (v_2) scopeValue;
                c_2 loadingState = (c_2) stateValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState, "it");
                // The mask 129 tests bits 0 and 7 together: only a value of 128 (bit 7 set, bit 0
                // clear) lets a composer that reports skipping jump to the group end, while 0, 1
                // or 129 run the body.
                if ((changed & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.BoxKt.a(ShellHelpers.spacingModifier(composer, androidx.compose.foundation.layout.SizeKt.c), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 takes the error branch, so the errorContent instance with
            // variant 1 lands here.
            default: {
                v_2 scope = (v_2) scopeValue;
                b_2 errorState = (b_2) stateValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState, "it");
                // Same skip test as the loading branch: bit 7 set, bit 0 clear and a skipping
                // composer.
                if ((changed & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.pager.PagerKt.c(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
