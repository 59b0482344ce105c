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
    public StatsUiState(boolean z, LifetimeStats lifetimeStats, ChartPeriod chartPeriod, ListeningWindowStats listeningWindowStats, List list) {
        Intrinsics.checkNotNullParameter(lifetimeStats, "lifetime");
        Intrinsics.checkNotNullParameter(chartPeriod, "window");
        Intrinsics.checkNotNullParameter(listeningWindowStats, "windowStats");
        Intrinsics.checkNotNullParameter(list, "perDay");
        this.loading = z;
        this.lifetime = lifetimeStats;
        this.window = chartPeriod;
        this.windowStats = listeningWindowStats;
        this.perDay = list;
    }

    /**
     * Bits of i pick which fields keep the old value: 1 loading, 2 lifetime, 4 window, 8
     * windowStats, 16 perDay. For example, i=5 keeps loading and window and takes the rest from
     * the arguments.
     */
    public static StatsUiState copy$default(StatsUiState statsUiState, boolean z, LifetimeStats lifetimeStats, ChartPeriod chartPeriod, ListeningWindowStats listeningWindowStats, List list, int i) {
        if ((i & 1) != 0) {
            z = statsUiState.loading;
        }
        if ((i & 2) != 0) {
            lifetimeStats = statsUiState.lifetime;
        }
        LifetimeStats lifetimeStats2 = lifetimeStats;
        if ((i & 4) != 0) {
            chartPeriod = statsUiState.window;
        }
        ChartPeriod chartPeriod2 = chartPeriod;
        if ((i & 8) != 0) {
            listeningWindowStats = statsUiState.windowStats;
        }
        ListeningWindowStats listeningWindowStats2 = listeningWindowStats;
        if ((i & 16) != 0) {
            list = statsUiState.perDay;
        }
        List list2 = list;
        // statsUiState must not be null, even when i is 0.
        statsUiState.getClass();
        Intrinsics.checkNotNullParameter(lifetimeStats2, "lifetime");
        Intrinsics.checkNotNullParameter(chartPeriod2, "window");
        Intrinsics.checkNotNullParameter(listeningWindowStats2, "windowStats");
        Intrinsics.checkNotNullParameter(list2, "perDay");
        return new StatsUiState(z, lifetimeStats2, chartPeriod2, listeningWindowStats2, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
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
        // Folds the fields with 31 in declaration order. Any field added to equals must be added
        // here too.
        return this.perDay.hashCode() + ((this.windowStats.hashCode() + ((this.window.hashCode() + ((this.lifetime.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StatsUiState(loading=" + this.loading + ", lifetime=" + this.lifetime + ", window=" + this.window + ", windowStats=" + this.windowStats + ", perDay=" + this.perDay + ")";
    }
}
