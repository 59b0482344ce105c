/*
 * Turns the weekly recap held in a Compose MutableState into a collage share. invoke makes a fresh
 * instance through m with the given continuation and runs its body o with Unit. o takes the first
 * ranked song, the play and artist totals, the top artists and the week bounds, and hands them
 * with the application context to a new ShareWeekCollageJob. Nothing is returned but Unit, so
 * callers get no result from the share itself.
 */
package app.recap;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import c5.B_2;
import c5.z_2;

import app.jobs.ShareImages;
import app.jobs.ShareWeekCollageJob;

import app.model.Song;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the current recap state and starts a collage share job with it. The job goes to
 * ShareImages.scope, not to this coroutine.
 */
public final class ShareWeekCoroutine extends J4.i_2 implements Function2 {
    public final Context $context;
    /**
     * The state is read only when o runs, so the share uses the recap as it stands at that moment,
     * not as it stood when this instance was made.
     */
    public final MutableState $state;

    public ShareWeekCoroutine(Context context, MutableState state, H4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final H4.d_2 m(H4.d_2 continuation, Object obj) {
        // Copies the captured context and state into a new instance bound to the continuation; the
        // second argument is not kept.
        return new ShareWeekCoroutine(this.$context, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        z_2 scope = (z_2) scopeArg;
        // invoke always goes through m, so each run works on its own copy with the given
        // continuation rather than on this instance.
        ShareWeekCoroutine shareWeekCoroutine = (ShareWeekCoroutine) m((H4.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        shareWeekCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // A failed resume result is rethrown before any state is read, so no job is built in that
        // case.
        ResultKt.throwOnFailure(obj);
        State mutableState = this.$state;
        // Only the first ranked song is shared. When no song comes back, null is passed on as the
        // song.
        RankedSong rankedSong = (RankedSong) CollectionsKt.firstOrNull(((WeekInMusicUi) mutableState.getValue()).topSongs);
        Song song = rankedSong != null ? rankedSong.song : null;
        // Each field is read from the state separately. If the state changes between reads, the
        // values can come from different snapshots.
        int totalPlays = ((WeekInMusicUi) mutableState.getValue()).totalPlays;
        int artistCount = ((WeekInMusicUi) mutableState.getValue()).artistCount;
        List<ArtistTally> topArtists = ((WeekInMusicUi) mutableState.getValue()).topArtists;
        long weekStartMs = ((WeekInMusicUi) mutableState.getValue()).weekStartMs;
        long weekEndMs = ((WeekInMusicUi) mutableState.getValue()).weekEndMs;
        Context context = this.$context;
        // Both checks run on values already read. A null topArtists list throws here, before any
        // job is built.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(topArtists, "topArtists");
        // The application context is passed, so the job holds no reference to the calling context.
        B_2.u(ShareImages.scope, null, null, new ShareWeekCollageJob(context.getApplicationContext(), song, topArtists, totalPlays, artistCount, weekStartMs, weekEndMs, null), 3);
        return Unit.INSTANCE;
    }
}
