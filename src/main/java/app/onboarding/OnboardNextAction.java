/*
 * Handles a press of the onboarding Next button. It gives click feedback, then calls onFinish on
 * the last page. On any earlier page it passes a new ScrollToNextPage for pagerState to B_2.u
 * together with scope. Everything it uses is captured in final fields when it is built.
 */
package app.onboarding;

import app.ui.compose.HapticFeedback;


import c5.B_2;

import h5.c_2;

import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;


public final class OnboardNextAction
        implements Function0 {
    public final HapticFeedback haptics;
    public final boolean isLastPage;
    public final Function0 onFinish;
    /**
     * Read only on pages before the last.
     */
    public final c_2 scope;
    public final PagerState pagerState;

    public OnboardNextAction(HapticFeedback haptics, boolean isLastPage,
            Function0 onFinish, c_2 scope, PagerState pagerState) {
        this.haptics = haptics;
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Runs on every press, before the branch, so the last page and the other pages both reach
        // it.
        haptics.performClick();
        // Fixed at construction, so the action must be rebuilt whenever the current page changes.
        if (isLastPage) {
            onFinish.invoke();
        } else {
            B_2.u(
                    scope,
                    null,
                    null,
                    new ScrollToNextPage(pagerState, null),
                    3);
        }
        // Unit is the result because Function0 is typed as returning a value.
        return Unit.INSTANCE;
    }
}
