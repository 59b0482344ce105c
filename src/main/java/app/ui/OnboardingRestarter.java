/*
 * Keeps onFinish and the changed flags of an OnboardingScreens.OnboardingScreen call so that the
 * screen can be composed again. invoke ignores the flags it is given and passes the same onFinish
 * with the saved flags, with bit 0 set and run through d_2.Y.
 */
package app.ui;

import app.onboarding.OnboardingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the onboarding screen again with the flags it was first called with (kind 2).
 */
public final class OnboardingRestarter implements Function2 {
    public final Function0 onFinish;
    public final int changed;
    public final int kind;

    public OnboardingRestarter(Function0 onFinish, int changed, int kind) {
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 turns 2 into 3 and leaves 3 as 3. The callback is the saved instance, so it
        // is the one from the first call.
        OnboardingScreens.OnboardingScreen(this.onFinish, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
