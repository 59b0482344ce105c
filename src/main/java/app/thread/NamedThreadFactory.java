/*
 * Thread factory that wraps each runnable in a PlayEventContinuation with argument 1, lets the
 * platform default factory create the thread, and then names it.
 */
package app.thread;

import C2.PlayEventContinuation;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.defaultFactory.newThread(new PlayEventContinuation(runnable, 1));
        // Every thread from one factory gets the same name, so its threads cannot be told apart by
        // name.
        thread.setName(this.threadName);
        return thread;
    }
}
