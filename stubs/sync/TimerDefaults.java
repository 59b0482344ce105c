// Stand-in for kotlinx.coroutines.sync's semaphore constants under an invented name; LIMIT is the
// spin-cycle bound.
package sync;

public final class TimerDefaults {
    public static final int LIMIT = 100;
}
