/*
 * Stores the arguments for one of two composable calls and, when invoked with a composer, passes
 * them on to ButtonHelpers.switchItem or RecapComposables.statCard. The constructor used fixes
 * caseIndex: the one taking a Function1 sets 0, and the one taking a Modifier sets 1. changedArg
 * is only cast and null-checked; the stored changed mask drives the call.
 */
package app.cleanup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q0.ButtonHelpers;

import app.recap.RecapComposables;

// Restarts one of two composables with the arguments captured at construction.
public final class ContentLambda implements Function2 {
    public final int caseIndex;
    public final int changed;
    public final int defaults;
    public final boolean enabled;
    /**
     * Holds a Function1 for case 0 and an androidx.compose.ui.Modifier for case 1. The casts in invoke() rely on the matching
     * constructor having run.
     */
    public final Object label;
    public final String text;
    public final String secondText;

    public ContentLambda(String text, boolean enabled, Function1 label, String secondText, int changed, int defaults) {
        this.caseIndex = 0;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.secondText = secondText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored mask is or-ed with 1 before O.d_2.Y; for example, changed=6 becomes
                // 7.
                int updatedChanged = O.d_2.Y(this.changed | 1);
                // label is cast to Function1, which holds only when the first constructor built
                // this instance.
                ButtonHelpers.switchItem(this.text, this.enabled, (Function1) this.label, secondText, composer, updatedChanged, defaults);
                break;

            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = O.d_2.Y(this.changed | 1);
                int defaults2 = this.defaults;
                // Argument order differs from case 0: text, secondText, label as a Modifier, then
                // enabled.
                RecapComposables.statCard(this.text, this.secondText, (androidx.compose.ui.Modifier) this.label, enabled, composer2, updatedChanged2, defaults2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(String text, String secondText, androidx.compose.ui.Modifier modifier, boolean enabled, int changed, int defaults) {
        this.caseIndex = 1;
        this.text = text;
        this.secondText = secondText;
        this.label = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
