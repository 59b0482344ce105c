/*
 * Runs one of two song actions when invoked as a no-argument function, and caseIndex picks which
 * one. Index 0 trims the text held in state and launches CreatePlaylistWithSongJob in the
 * LibraryViewModel's scope, which makes a playlist with that name holding the song; it then
 * invokes callback as a Function0. Any other index launches ToggleBlockedJob in the
 * PlaybackViewModel's scope and posts a snackbar through Snackbars. In that case state is read as
 * a set of song ids and callback is used as the Context that resolves the message string.
 */
package app.jobs;

import app.model.Song;
import app.nowplaying.ui.ToggleBlockedJob;
import app.nowplaying.ui.PlaybackViewModel;
import coroutinecore.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import text.TextUtils2;

import android.content.Context;

import in.taldadex.musik.R;

import androidx.lifecycle.ViewModelKt;

import java.util.Set;

public final class ActionRunner implements Function0 {
    public final int caseIndex;
    public final androidx.lifecycle.ViewModel owner;
    public final MutableState state;
    public final Song track;
    public final Object callback;

    /**
     * What owner, callback and state hold depends on caseIndex. Callers must pass the types that
     * invoke casts to for that index, or invoke fails with ClassCastException.
     */
    public ActionRunner(androidx.lifecycle.ViewModel owner, Song song, Object callback, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.track = song;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        State state = this.state;
        Song song = this.track;
        androidx.lifecycle.ViewModel owner = this.owner;
        switch (this.caseIndex) {
            case 0:
                String name = TextUtils2.trim((String) state.getValue()).toString();
                LibraryViewModel viewModel = (LibraryViewModel) owner;
                Intrinsics.checkNotNullParameter(name, "name");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CreatePlaylistWithSongJob(viewModel, name, song, null), 3);
                ((Function0) callback).invoke();
                return unit;
            default:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) owner;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playbackViewModel), null, null, new ToggleBlockedJob(null, song, playbackViewModel), 3);
                // The message is chosen from the set as it reads at this moment. If the set
                // already contains the song's id, the action is reported as an unblock; otherwise
                // it is reported as a block.
                int messageRes = ((Set) state.getValue()).contains(song.id) ? R.string.song_unblocked : R.string.song_blocked;
                String message = ((Context) callback).getString(messageRes);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbars.show(message);
                return unit;
        }
    }
}
