// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under an invented name: a delegate to a real
// semaphore of the given permits, some of them already acquired.
package sync;

public final class Timer {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public Timer(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }
}
