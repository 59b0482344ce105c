package app.jobs;

import f5.d0_2;

/**
 * One state per process, starting at null. stateFlow wraps that same instance.
 */
public abstract class StateHolder {
    public static final f5.Y_2 stateFlow;
    public static final f5.q0_2 emptyState = d0_2.c(null);

    static {
        f5.q0_2 mutableState = emptyState;
        stateFlow = new f5.Y_2(mutableState);
    }
}
