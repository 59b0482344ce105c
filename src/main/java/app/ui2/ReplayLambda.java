/*
 * Captures the arguments of one composable call so that the call can be made again later with a
 * new Composer. kind chooses the target function. The four Object fields hold different things for
 * each kind, so each constructor fixes which field gets which argument, and invoke casts them back
 * in the same layout. Kind 0 calls the downloads screen, 1 calls PagerKt.f, 2 the playlist screen,
 * 3 the trim dialog, 4 an item row, and any other kind the weekly recap screen.
 */
package app.ui2;


import androidx.compose.runtime.Composer;
import O.d_2;


import app.playlistscreen.PlaylistScreens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import W1.ItemHelpers;

import X2.DownloadsComposables;

import K4.SessionToken;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;

import app.jobs.ScheduledJob;
import app.model.Song;
import app.nowplaying.ui.PlaybackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t4.PlaylistViewModel;
import app.recap.RecapComposables;
import app.recap.WeekInMusicViewModel;
import app.ringtone2.TrimScreenKt;
import app.ringtone2.TrimViewModel;

public final class ReplayLambda implements Function2 {
    public final int kind;
    /**
     * Holds the PlaybackViewModel for kinds 0, 2, 3 and the default, the SessionToken for kind 1,
     * and the ScheduledJob for kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags saved at construction; invoke ORs in 1 and passes the result through
     * d_2.updateChangedFlags before each call.
     */
    public final int changedFlags;

    /**
     * Kind 1: the token, string, callback and modifier go into first through fourth, in order.
     */
    public ReplayLambda(SessionToken sessionToken, String str, Function1 function1, Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.first = sessionToken;
        this.second = str;
        this.third = function1;
        this.fourth = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: the song goes into fourth and the PlaybackViewModel into first, so invoke reads them
     * back from those fields.
     */
    public ReplayLambda(Song song, Function0 function0, TrimViewModel trimViewModel, PlaybackViewModel playbackViewModel, int changedFlags) {
        this.kind = 3;
        this.fourth = song;
        this.second = function0;
        this.third = trimViewModel;
        this.first = playbackViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4: the job goes into first and the string into fourth, with the callback in second and
     * the composable lambda in third.
     */
    public ReplayLambda(ScheduledJob scheduledJob, String str, Function0 function0, ComposableLambdaImpl composableLambda, int changedFlags) {
        this.kind = 4;
        this.first = scheduledJob;
        this.fourth = str;
        this.second = function0;
        this.third = composableLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller chooses kind. invoke only matches this field layout for kind 0, kind 2 and values
     * outside 0 to 4, where it casts third to DownloadsViewModel, PlaylistViewModel or
     * WeekInMusicViewModel respectively.
     */
    public ReplayLambda(PlaybackViewModel playbackViewModel, Function0 function0, Modifier modifier, ViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.first = playbackViewModel;
        this.second = function0;
        this.fourth = modifier;
        this.third = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, with changedFlags = 4 the value passed on is updateChangedFlags(5).
                int flags = d_2.updateChangedFlags(this.changedFlags | 1);
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.first;
                Modifier modifier = (Modifier) this.fourth;
                DownloadsViewModel downloadsViewModel = (DownloadsViewModel) this.third;
                DownloadsComposables.screen(playbackViewModel, (Function0) this.second, modifier, downloadsViewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = d_2.updateChangedFlags(this.changedFlags | 1);
                // Forwards the four saved values to PagerKt.f unchanged and in field order.
                androidx.compose.foundation.pager.PagerKt.f((SessionToken) this.first, (String) this.second, (Function1) this.third, (Modifier) this.fourth, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = d_2.updateChangedFlags(this.changedFlags | 1);
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.first;
                Modifier modifier2 = (Modifier) this.fourth;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.third;
                PlaylistScreens.playlistScreen(playbackViewModel2, (Function0) this.second, modifier2, playlistViewModel, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = d_2.updateChangedFlags(this.changedFlags | 1);
                Song song = (Song) this.fourth;
                TrimViewModel trimViewModel = (TrimViewModel) this.third;
                PlaybackViewModel playbackViewModel3 = (PlaybackViewModel) this.first;
                // The trim dialog takes the song first and the PlaybackViewModel third, which is
                // the reverse of where they sit in the fields.
                TrimScreenKt.TrimDialog(song, (Function0) this.second, trimViewModel, playbackViewModel3, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags5 = d_2.updateChangedFlags(this.changedFlags | 1);
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.third;
                ItemHelpers.itemRow((ScheduledJob) this.first, (String) this.fourth, (Function0) this.second, composableLambda, composer5, flags5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags6 = d_2.updateChangedFlags(this.changedFlags | 1);
                PlaybackViewModel playbackViewModel4 = (PlaybackViewModel) this.first;
                Modifier modifier3 = (Modifier) this.fourth;
                WeekInMusicViewModel weekInMusicViewModel = (WeekInMusicViewModel) this.third;
                // Reached for every kind other than 0 to 4.
                RecapComposables.weeklyRecapScreen(playbackViewModel4, (Function0) this.second, modifier3, weekInMusicViewModel, composer6, flags6);
                return Unit.INSTANCE;
        }
    }
}
