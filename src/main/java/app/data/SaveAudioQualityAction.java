/*
 * A two-argument callable over a preferences object. invoke makes a bound copy through m and runs
 * that copy's o at once, which calls d with the key and quality.name(), the enum constant's name
 * string. Renaming a constant therefore changes what is written. The instance invoke is called on
 * acts only as a template, and invoke never sets its own preferences field.
 */
package app.data;

import app.model.AudioQuality;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Saves the given AudioQuality constant under the audioQuality key.
 */
public final class SaveAudioQualityAction extends J4.i_2 implements Function2 {
    // preferences being edited, set by m
    public Object preferences;
    public final AudioQuality quality;

    public SaveAudioQualityAction(AudioQuality quality, H4.d_2 continuation) {
        super(2, continuation);
        this.quality = quality;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object obj) {
        SaveAudioQualityAction copy = new SaveAudioQualityAction(this.quality, completion);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveAudioQualityAction) m((H4.d_2) continuation, (q1.b_2) prefs)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // A failed Result is rethrown here; invoke always passes Unit, so from invoke this goes
        // straight on to the d call.
        ResultKt.throwOnFailure(result);
        ((q1.b_2) this.preferences).d(PreferenceKeys.audioQuality, this.quality.name());
        return Unit.INSTANCE;
    }
}
