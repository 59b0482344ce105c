package app.jobs;

import f5.d0_2;

/**
 * One state per process, starting at null. pendingSearchFlow wraps that same instance.
 */
public abstract class StateHolder {
    public static final f5.Y_2 pendingSearchFlow;
    public static final f5.q0_2 pendingSearch = d0_2.c(null);

    static {
        pendingSearchFlow = new f5.Y_2(pendingSearch);
    }
}
