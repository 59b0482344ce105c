package app.data;

import app.model.ArtistData;

/**
 * Saves the given ArtistData constant under the audioQuality key.
 */
public final class SaveEnumNameAction extends J4.i_2 implements Q4.e_2 {
    // preferences being edited, set by m
    public Object value;
    public final ArtistData type;

    public SaveEnumNameAction(ArtistData artistData, H4.d_2 continuation) {
        super(2, continuation);
        this.type = artistData;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object obj) {
        SaveEnumNameAction saveEnumNameAction = new SaveEnumNameAction(this.type, completion);
        saveEnumNameAction.value = obj;
        return saveEnumNameAction;
    }

    @Override
    public final Object g(Object prefs, Object continuation) {
        return ((SaveEnumNameAction) m((H4.d_2) continuation, (q1.b_2) prefs)).o(D4.C_2.a);
    }

    @Override
    public final Object o(Object result) {
        D4.a_2.e(result);
        ((q1.b_2) this.value).d(PreferenceKeys.audioQuality, this.type.name());
        return D4.C_2.a;
    }
}
