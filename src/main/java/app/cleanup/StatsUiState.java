package app.cleanup;

import java.util.List;

import app.model.ChartPeriod;
import app.model.LifetimeStats;
import app.model.ListeningWindowStats;

import R4.j_2;

public final class StatsUiState {
    public final boolean loading;
    public final LifetimeStats lifetime;
    public final List perDay;
    public final ChartPeriod window;
    public final ListeningWindowStats windowStats;

    /**
     * lifetime, window, windowStats and perDay are each passed to j_2.f under their field name
     * before any field is assigned.
     */
    public StatsUiState(boolean z, LifetimeStats lifetimeStats, ChartPeriod chartPeriod, ListeningWindowStats listeningWindowStats, List list) {
        j_2.f("lifetime", lifetimeStats);
        j_2.f("window", chartPeriod);
        j_2.f("windowStats", listeningWindowStats);
        j_2.f("perDay", list);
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
        j_2.f("lifetime", lifetimeStats2);
        j_2.f("window", chartPeriod2);
        j_2.f("windowStats", listeningWindowStats2);
        j_2.f("perDay", list2);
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
        // window is compared with != rather than j_2.a, unlike the other object fields.
        if (this.loading != statsUiState.loading || !j_2.a(this.lifetime, statsUiState.lifetime) || this.window != statsUiState.window || !j_2.a(this.windowStats, statsUiState.windowStats) || !j_2.a(this.perDay, statsUiState.perDay)) {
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
