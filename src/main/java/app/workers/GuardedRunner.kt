/*
 * Runs decodeDrawable on this runner while holding the mutex. The decode runs inside
 * runInterruptible so that cancellation interrupts the blocking work, and the finally block
 * releases the lock on every exit.
 */
package app.workers

import app.storage.CacheStore
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex

class GuardedRunner(
    val source: BufferedResource,
    val cache: CacheStore,
    val lock: Mutex,
    val fetcher: Fetcher,
) {
    suspend fun runLocked(): DrawableEntry {
        lock.lock()
        try {
            return runInterruptible { decodeDrawable(this@GuardedRunner) }
        } finally {
            lock.unlock()
        }
    }
}
