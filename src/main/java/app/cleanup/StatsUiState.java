/*
 * Holds one immutable snapshot of the statistics screen: a loading flag, lifetime figures, the
 * selected chart window, that window's figures and a per-day list. The constructor rejects null
 * for the four object fields. copy$default builds a new snapshot that mixes old fields with new
 * arguments by a bit mask. equals, hashCode and toString all cover all five fields, so two
 * snapshots with equal contents compare equal.
 */
package app.cleanup;

import java.util.List;

import app.model.ChartPeriod;
import app.model.LifetimeStats;
import app.model.ListeningWindowStats;
import kotlin.jvm.internal.Intrinsics;


public final class StatsUiState {
    public final boolean loading;
    public final LifetimeStats lifetime;
    public final List perDay;
    public final ChartPeriod window;
    public final ListeningWindowStats windowStats;

    /**
     * lifetime, window, windowStats and perDay are each passed to Intrinsics.checkNotNullParameter under their field name
     * before any field is assigned.
     */
    public StatsUiState(boolean loading, LifetimeStats lifetime, ChartPeriod window, ListeningWindowStats windowStats, List perDay) {
        Intrinsics.checkNotNullParameter(lifetime, "lifetime");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(windowStats, "windowStats");
        Intrinsics.checkNotNullParameter(perDay, "perDay");
        this.loading = loading;
        this.lifetime = lifetime;
        this.window = window;
        this.windowStats = windowStats;
        this.perDay = perDay;
    }

    /**
     * Bits of mask pick which fields keep the old value: 1 loading, 2 lifetime, 4 window, 8
     * windowStats, 16 perDay. For example, mask=5 keeps loading and window and takes the rest from
     * the arguments.
     */
    public static StatsUiState copy$default(StatsUiState statsUiState, boolean loading, LifetimeStats lifetime, ChartPeriod window, ListeningWindowStats windowStats, List perDay, int mask) {
        if ((mask & 1) != 0) {
            loading = statsUiState.loading;
        }
        if ((mask & 2) != 0) {
            lifetime = statsUiState.lifetime;
        }
        LifetimeStats lifetimeValue = lifetime;
        if ((mask & 4) != 0) {
            window = statsUiState.window;
        }
        ChartPeriod windowValue = window;
        if ((mask & 8) != 0) {
            windowStats = statsUiState.windowStats;
        }
        ListeningWindowStats windowStatsValue = windowStats;
        if ((mask & 16) != 0) {
            perDay = statsUiState.perDay;
        }
        List perDayValue = perDay;
        // statsUiState must not be null, even when mask is 0.
        statsUiState.getClass();
        // The checks run on the merged values, so null for a field whose mask bit is set is
        // replaced by the old value and accepted, while null for a field whose bit is clear
        // throws.
        Intrinsics.checkNotNullParameter(lifetimeValue, "lifetime");
        Intrinsics.checkNotNullParameter(windowValue, "window");
        Intrinsics.checkNotNullParameter(windowStatsValue, "windowStats");
        Intrinsics.checkNotNullParameter(perDayValue, "perDay");
        return new StatsUiState(loading, lifetimeValue, windowValue, windowStatsValue, perDayValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and any object that is not a StatsUiState compare unequal.
        if (!(obj instanceof StatsUiState)) {
            return false;
        }
        StatsUiState statsUiState = (StatsUiState) obj;
        // window is compared with != rather than Intrinsics.areEqual, unlike the other object fields.
        if (this.loading != statsUiState.loading || !Intrinsics.areEqual(this.lifetime, statsUiState.lifetime) || this.window != statsUiState.window || !Intrinsics.areEqual(this.windowStats, statsUiState.windowStats) || !Intrinsics.areEqual(this.perDay, statsUiState.perDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((((h(loading)*31 + h(lifetime))*31 + h(window))*31 + h(windowStats))*31 +
        // h(perDay)), with int overflow wrapping. For loading=true, Boolean.hashCode gives 1231,
        // so the first step adds 38161 to lifetime's hash before the next multiplication by 31.
        return this.perDay.hashCode() + ((this.windowStats.hashCode() + ((this.window.hashCode() + ((this.lifetime.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StatsUiState(loading=" + this.loading + ", lifetime=" + this.lifetime + ", window=" + this.window + ", windowStats=" + this.windowStats + ", perDay=" + this.perDay + ")";
    }
}
