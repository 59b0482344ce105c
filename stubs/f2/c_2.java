// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (forName) under its recovered name: it
// cancels the unique work of that name.
package f2;

public final class c_2 implements Runnable {
    private final W1.r_2 workManager;
    private final String name;

    public c_2(W1.r_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.workManager.cancelUniqueWork(name);
    }
}
