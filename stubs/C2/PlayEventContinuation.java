// Stand-in for the Runnable that a named thread factory wraps each task in (it runs the task) under
// an invented name.
package C2;

public final class PlayEventContinuation implements Runnable {
    public final Runnable task;
    public final int kind;

    public PlayEventContinuation(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
