/*
 * invoke gets a copy of this action bound to the given preferences object through m and runs its
 * o, which calls d with the onboardingCompleted key and true. Invoking it again writes true again,
 * and invoke returns Unit.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Marks onboarding as completed. It takes no input and always writes true.
 */
public final class SaveOnboardingCompletedAction extends J4.i_2 implements Function2 {
    // preferences being edited, set by m
    public java.lang.Object preferences;

    /**
     * This constructor takes any arity and passes it to the superclass unchecked.
     */
    public SaveOnboardingCompletedAction(int arity, H4.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object obj) {
        // Arity is fixed at 2 here, whatever value this instance was built with.
        SaveOnboardingCompletedAction copy = new SaveOnboardingCompletedAction(2, completion);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object prefs, java.lang.Object continuation) {
        return ((SaveOnboardingCompletedAction) m((H4.d_2) continuation, (q1.b_2) prefs)).o(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object o(java.lang.Object result) {
        // throwOnFailure rethrows only a failed Result; invoke passes Unit, so from invoke the
        // write always follows.
        ResultKt.throwOnFailure(result);
        ((q1.b_2) this.preferences).d(PreferenceKeys.onboardingCompleted, true);
        return Unit.INSTANCE;
    }
}
