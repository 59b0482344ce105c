/*
 * Holds the SingletonComponentHolder that the worker factory's provider returns, which is how the
 * download worker reaches the singleton component.
 */
package V3;

/** The download worker's factory entry, which the worker factory's provider map yields. */
public final class DownloadWorkerEntry {
    public final SingletonComponentHolder holder;

    public DownloadWorkerEntry(SingletonComponentHolder component) {
        this.holder = component;
    }
}
