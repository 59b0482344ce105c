/*
 * Holds the suspended state of StreakStore.getStreakStats between suspensions: the store to call
 * back into, a state word whose sign bit o sets, and the value delivered on resume.
 */
package app.data;

public final class StreakStatsContinuation extends J4.c_2 {
    public final StreakStore source;
    public int state;
    public Object value;

    public StreakStatsContinuation(StreakStore streakStore, J4.c_2 continuation) {
        super(continuation);
        this.source = streakStore;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        // Resuming re-enters getStreakStats with this object, which holds the delivered result and
        // the state.
        return this.source.getStreakStats(this);
    }
}
