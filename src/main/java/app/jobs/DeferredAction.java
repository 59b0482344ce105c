/*
 * Wraps one of three UI callbacks as a no-argument function that can be passed around and run
 * later. The three callbacks add a song to a playlist and then run a completion callback, start a
 * song download and post a message with a cancel action, or record a song id in a state holder
 * with haptic feedback. The constructor used decides kind and how the fields are laid out, and
 * only invoke() reads them back.
 */
package app.jobs;




import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import app.model.Playlist;
import app.model.Song;

import app.nowplaying.ui.Constants;

import app.ui.compose.HapticFeedback;

import app.ui2.DownloadSongJob;
import app.ui2.DownloadsViewModel;

import app.callbacks.CancelDownloadAction;

import c5.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single no-argument action whose fields are read according to kind. Each constructor fixes kind
 * together with the types stored in owner, first and second, and invoke() casts them back, so a kind
 * must never be paired with another constructor's field layout.
 */
public final class DeferredAction implements Function0 {
    // Selects which of the three actions invoke() runs.
    public final int kind;
    public final Song song;
    /**
     * Holds the view model for kinds 0 and 1 and the HapticFeedback for kind 2. Its meaning
     * depends entirely on kind.
     */
    public final Object owner;
    public final Object first;
    public final Object second;

    /**
     * Kind 1. message and actionLabel are not checked here. A null only fails when invoke() runs.
     */
    public DeferredAction(DownloadsViewModel downloadsViewModel, Song song, String message, String actionLabel) {
        this.kind = 1;
        this.owner = downloadsViewModel;
        this.song = song;
        this.first = message;
        this.second = actionLabel;
    }

    /**
     * Kind 0. onDone is stored as second and must be a Function0, because invoke() casts it to
     * one.
     */
    public DeferredAction(LibraryViewModel viewModel, Playlist playlist, Song song, Function0 onDone) {
        this.kind = 0;
        this.owner = viewModel;
        this.first = playlist;
        this.song = song;
        this.second = onDone;
    }

    /**
     * Kind 2. first must hold a String state, because invoke() casts its value to String.
     */
    public DeferredAction(Song song, HapticFeedback hapticFeedback, MutableState mutableState, MutableFloatState animatableState) {
        this.kind = 2;
        this.song = song;
        this.owner = hapticFeedback;
        this.first = mutableState;
        this.second = animatableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        final Object owner = this.owner;
        final Song song = this.song;
        switch (this.kind) {
            case 0:
                LibraryViewModel viewModel = (LibraryViewModel) owner;
                Playlist playlist = (Playlist) first;
                // Playlist ids are stored as strings, so "42" becomes 42. A non-numeric id throws
                // NumberFormatException here, and then neither the job nor onDone runs.
                long playlistId = Long.parseLong(playlist.id);
                B_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new AddToPlaylistJob(viewModel, playlistId, song, null), 3);
                ((Function0) second).invoke();
                break;
            case 1:
                DownloadsViewModel downloadsViewModel = (DownloadsViewModel) owner;
                B_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(downloadsViewModel), null, null, new DownloadSongJob(downloadsViewModel, song, null), 3);
                // The cancel callback uses the same view model and song, so the message's action
                // refers to the download just handed to B_2.u.
                CancelDownloadAction songCallback = new CancelDownloadAction(downloadsViewModel, song, 1);
                String message = (String) first;
                // A null message or label throws here, after the download job has already been
                // passed on.
                Intrinsics.checkNotNullParameter(message, "message");
                String actionLabel = (String) second;
                Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
                Snackbars.messages.j(new Message(message, actionLabel, songCallback));
                break;
            default:
                int flag = Constants.initFlag;
                MutableState mutableState = (MutableState) first;
                // Only acts while the state is null. Once a song id is stored, later calls change
                // nothing and give no haptic feedback until the state is cleared elsewhere.
                if (((String) mutableState.getValue()) == null) {
                    mutableState.setValue(song.id);
                    ((MutableFloatState) second).h(0.0f);
                    ((HapticFeedback) owner).performLongPress();
                    break;
                }
                break;
        }
        // Every kind returns Unit, so callers cannot see which branch ran.
        return unit;
    }
}
