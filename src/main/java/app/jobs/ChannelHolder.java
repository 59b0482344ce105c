package app.jobs;

import f5.d0_2;

/**
 * One channel per process, created at class load. channelFlow wraps that same instance.
 */
public abstract class ChannelHolder {
    public static final f5.X_2 channelFlow;
    public static final f5.c0_2 channel = d0_2.b(0, 1, null, 5);

    static {
        f5.c0_2 flowChannel = channel;
        channelFlow = new f5.X_2(flowChannel);
    }
}
