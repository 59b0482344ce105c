package app.jobs;

import f5.d0_2;

/**
 * One channel per process, created at class load. reselectedRouteFlow wraps that same instance.
 */
public abstract class ChannelHolder {
    public static final f5.X_2 reselectedRouteFlow;
    public static final f5.c0_2 reselectedRoute = d0_2.b(0, 1, null, 5);

    static {
        reselectedRouteFlow = new f5.X_2(reselectedRoute);
    }
}
