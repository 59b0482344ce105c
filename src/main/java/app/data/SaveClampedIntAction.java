package app.data;

/**
 * Writes crossfadeSeconds from count. The constructor keeps count unchecked.
 */
public final class SaveClampedIntAction extends J4.i_2 implements Q4.e_2 {
    // preferences being edited, set by m
    public Object value;
    public final int count;

    public SaveClampedIntAction(int count, H4.d_2 continuation) {
        super(2, continuation);
        this.count = count;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object obj) {
        SaveClampedIntAction saveClampedIntAction = new SaveClampedIntAction(this.count, completion);
        saveClampedIntAction.value = obj;
        return saveClampedIntAction;
    }

    @Override
    public final Object g(Object prefs, Object continuation) {
        return ((SaveClampedIntAction) m((H4.d_2) continuation, (q1.b_2) prefs)).o(D4.C_2.a);
    }

    @Override
    public final Object o(Object result) {
        D4.a_2.e(result);
        // stored value is kept within 0..10
        ((q1.b_2) this.value).d(PreferenceKeys.crossfadeSeconds, new Integer(e2.e_2.D(this.count, 0, 10)));
        return D4.C_2.a;
    }
}
