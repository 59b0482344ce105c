/*
 * Carries the Next button's scroll as a resumable coroutine body. invoke makes a fresh copy
 * through m with the given continuation and starts it by calling o. o tracks progress in label: at
 * 0 it starts animateScrollToPage and passes the suspension marker up if the scroll suspends. When
 * resumed at 1 it rethrows any failure and ends with Unit, and any other label throws.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The Next button's work: scrolls the pager to the page after the current one.
 */
public final class ScrollToNextPage extends J4.i_2 implements Function2 {
    public final PagerState pagerState;
    public int label;

    public ScrollToNextPage(PagerState pagerState, H4.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object value) {
        return new ScrollToNextPage(this.pagerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToNextPage) m((kotlin.coroutines.Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension lands in step 1 instead of
            // starting a second scroll.
            this.label = 1;
            // The target is read when the scroll starts, so a second press during a scroll aims
            // from the page the pager is on.
            Object scrolled = this.pagerState.animateScrollToPage(this.pagerState.getCurrentPage() + 1, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
