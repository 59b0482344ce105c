/*
 * Totals over all listening history: the play count, the listening time in milliseconds and the
 * streak length in days. Equality compares the three numbers directly, and the hash starts from
 * totalPlays and adds streakDays last.
 */
package app.model;


public final class LifetimeStats {
    public final long totalListenMs;
    public final int streakDays;
    public final int totalPlays;

    /**
     * The parameters come in the order plays, listen time, streak, which differs from the order
     * the fields are declared in, so callers must pass totalPlays first.
     */
    public LifetimeStats(int totalPlays, long totalListenMs, int streakDays) {
        this.totalPlays = totalPlays;
        this.totalListenMs = totalListenMs;
        this.streakDays = streakDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifetimeStats)) {
            return false;
        }
        LifetimeStats lifetimeStats = (LifetimeStats) obj;
        return this.totalPlays == lifetimeStats.totalPlays && this.totalListenMs == lifetimeStats.totalListenMs && this.streakDays == lifetimeStats.streakDays;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.streakDays) + X0.a_2.e(Integer.hashCode(this.totalPlays) * 31, this.totalListenMs, 31);
    }

    @Override
    public final String toString() {
        return "LifetimeStats(totalPlays=" + this.totalPlays + ", totalListenMs=" + this.totalListenMs + ", streakDays=" + this.streakDays + ")";
    }
}
