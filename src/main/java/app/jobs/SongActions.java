/*
 * Runs one of several song and app actions when invoked as a no-argument function, and caseIndex
 * picks which. What target, song and state hold changes with the index. Index 0 advances a track's
 * download according to its current DownloadState. Index 1 shares the track and then runs a
 * callback, and index 2 launches a like toggle and then runs a callback. Index 3 opens an update's
 * download link and shows a snackbar if that fails. Index 4 toggles the current song's like with a
 * haptic tick, index 5 clears a flag and deletes a playlist, and any other index launches the week
 * recap share.
 */
package app.jobs;

import app.model.AppUpdate;
import app.model.DownloadState;
import app.model.Downloaded;
import app.model.Downloading;
import app.model.Failed;
import app.model.NotDownloaded;
import app.model.Queued;
import app.model.Song;
import app.nowplaying.ui.PlaybackViewModel;
import app.nowplaying.ui.PlayerComponents;
import app.recap.ShareWeekCoroutine;
import core.Result;
import coroutinecore.CoroutineBuilders;
import coroutineinternal.InteractionSource;
import domain.Downloads;
import in.taldadex.musik.data.repository.DownloadRepository;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import playlist.DeletePlaylistJob;
import t4.PlaylistViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import sharing.ShareUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

public final class SongActions implements Function0 {
    public final int caseIndex;
    public final Object state;
    public final Object song;
    public final Object target;

    /**
     * This constructor fixes caseIndex to 1, the share branch. target is the callback run after
     * sharing, and state is the Context used to share.
     */
    public SongActions(Function0 target, Context state, Song song) {
        this.caseIndex = 1;
        this.target = target;
        this.state = state;
        this.song = song;
    }

    /**
     * General constructor. Callers must pass objects of the types that the chosen index casts to
     * in invoke, or invoke fails with ClassCastException.
     */
    public SongActions(Object target, Object song, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.song = song;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object song = this.song;
        Object state = this.state;
        switch (this.caseIndex) {
            case 0: {
                // Not downloaded or failed: enqueue; queued or downloading: cancel; downloaded: delete
                DownloadState downloadState = (DownloadState) ((MutableState) state).getValue();
                boolean notDownloaded = Intrinsics.areEqual(downloadState, NotDownloaded.INSTANCE);
                LibraryViewModel viewModel = (LibraryViewModel) target;
                Song track = (Song) song;
                Downloads downloads = viewModel.downloads;
                // Failed is handled like NotDownloaded, so a failed download is retried by
                // enqueueing the track again.
                if (!notDownloaded && !Intrinsics.areEqual(downloadState, Failed.INSTANCE)) {
                    boolean queued = Intrinsics.areEqual(downloadState, Queued.INSTANCE);
                    String songId = track.id;
                    if (!queued && !(downloadState instanceof Downloading)) {
                        if (!Intrinsics.areEqual(downloadState, Downloaded.INSTANCE)) {
                            // DownloadState is treated as exactly these five values, and any other
                            // value ends in this exception.
                            throw new NoWhenBranchMatchedException();
                        }
                        Intrinsics.checkNotNullParameter(songId, "songId");
                        // Removing a finished download runs as a job in the ViewModel's scope.
                        // Cancelling and enqueueing, by contrast, are direct calls on the
                        // repository.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveDownloadJob(viewModel, songId, null), 3);
                    } else {
                        Intrinsics.checkNotNullParameter(songId, "songId");
                        DownloadRepository downloadRepository = (DownloadRepository) downloads;
                        downloadRepository.cancelDownload(songId);
                    }
                } else {
                    ((DownloadRepository) downloads).enqueueDownload(track);
                }
                return unit;
            }
            case 1: {
                Song track = (Song) song;
                Context context = (Context) state;
                Intrinsics.checkNotNullParameter(context, "context");
                String id = track.id;
                Intrinsics.checkNotNullParameter(id, "id");
                String title = track.title;
                Intrinsics.checkNotNullParameter(title, "title");
                String artist = track.artistNames;
                Intrinsics.checkNotNullParameter(artist, "artist");
                // Hands a fixed prefix, the title, the artist names, the kind "track" and the id
                // to ShareUtils to build the share.
                ShareUtils.share(context, "🎵", title, artist, "track", id);
                ((Function0) target).invoke();
                return unit;
            }
            case 2: {
                LibraryViewModel viewModel = (LibraryViewModel) target;
                Song track = (Song) song;
                // The like toggle runs as a job, and the callback held in state is invoked without
                // waiting for it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleLikeJob(viewModel, track, null), 3);
                ((Function0) state).invoke();
                return unit;
            }
            case 3: {
                Context context = (Context) target;
                AppUpdate appUpdate = (AppUpdate) song;
                Object outcome;
                // Any throwable from parsing the URL or starting the VIEW activity is caught and
                // turned into a failure result, for example when no app can handle the intent.
                try {
                    Uri uri = Uri.parse(appUpdate.downloadUrl);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                if (Result.exceptionOrNull(outcome) != null) {
                    // Here state holds the finished error text. When the activity starts, no
                    // snackbar is shown.
                    Snackbars.show((String) state);
                }
                return unit;
            }
            case 4: {
                // Same sequence as LazyListContent's index 2, but without its flag check, so this
                // branch toggles the like on every call.
                PlayerComponents.hapticTick((HapticFeedback) song);
                ((PlaybackViewModel) target).toggleLikeCurrentSong();
                ((MutableState) state).setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                ((MutableState) state).setValue(Boolean.FALSE);
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) target;
                kotlin.jvm.functions.Function0 onDeleted = (kotlin.jvm.functions.Function0) song;
                Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new DeletePlaylistJob(playlistViewModel, onDeleted, null), 3);
                // Both break branches fall through to the shared return below, so they return Unit
                // like the other branches.
                break;
            }
            default: {
                MutableState mutableState = (MutableState) state;
                Context context = (Context) song;
                ShareWeekCoroutine shareJob = new ShareWeekCoroutine(context, mutableState, null);
                // Other indexes: target is the scope the week's share is launched in; this
                // call does not wait for it.
                CoroutineBuilders.launch((InteractionSource) target, null, null, shareJob, 3);
                break;
            }
        }
        return unit;
    }
}
