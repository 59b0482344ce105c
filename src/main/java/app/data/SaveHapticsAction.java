/*
 * invoke turns this action into a one-shot edit: m returns a new instance carrying enabled and the
 * preferences object, and that instance's o calls d with the haptics key. One action can therefore
 * be invoked many times without its state mixing between calls.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Edit action that writes the enabled flag to the haptics key.
 */
public final class SaveHapticsAction extends J4.i_2 implements Function2 {
    // preferences being edited, set by m
    public Object preferences;
    public final boolean enabled;

    public SaveHapticsAction(boolean enabled, H4.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object obj) {
        // A fresh instance copies enabled and binds the preferences object that o then edits.
        SaveHapticsAction copy = new SaveHapticsAction(this.enabled, completion);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveHapticsAction) m((H4.d_2) continuation, (q1.b_2) prefs)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // throwOnFailure rethrows only a failed Result; invoke passes Unit, so from invoke the
        // cast and the d call always run after it.
        ResultKt.throwOnFailure(result);
        ((q1.b_2) this.preferences).d(PreferenceKeys.haptics, this.enabled);
        return Unit.INSTANCE;
    }
}
