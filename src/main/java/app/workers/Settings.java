/*
 * Immutable pair of an enabled flag and a count. EMPTY is the default instance, with the flag off
 * and the count zero.
 */
package app.workers;

public final class Settings {
    public static final Settings EMPTY;
    public final boolean enabled;
    public final int count;

    static {
        EMPTY = new Settings(false, 0);
    }

    public Settings(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }
}
