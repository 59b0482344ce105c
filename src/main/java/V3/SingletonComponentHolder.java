/*
 * Wraps one SingletonComponent reference; workerFactory creates one each time and places it in the
 * download worker's entry.
 */
package V3;

/** The holder through which the worker factory reaches the singleton component. */
public final class SingletonComponentHolder {
    public final SingletonComponent singletonComponent;

    public SingletonComponentHolder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
