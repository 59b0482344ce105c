/*
 * Keeps a page and the changed flags of an OnboardingScreens.OnboardingPage call so that the page
 * can be composed again. invoke ignores the flags it is given and passes the saved ones, with bit
 * 0 set and run through d_2.Y.
 */
package app.theme;

import app.onboarding.OnboardPage;
import app.onboarding.OnboardingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes an onboarding page again with the flags it was first called with (kind 4).
 */
public final class OnboardPageRestart implements Function2 {
    public final OnboardPage page;
    public final int changed;
    public final int kind;

    public OnboardPageRestart(OnboardPage page, int changed, int kind) {
        this.page = page;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets only bit 0, so 4 becomes 5 and 5 stays 5.
        OnboardingScreens.OnboardingPage(this.page, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
