/*
 * Runs one of two song actions as a no-argument callback, then calls onDone. For kind 0 it reads
 * the player controller's current song, position and playing flag, keeps the position and flag
 * only when the entry is the current song, and hands a ShareTrackJob built from them, the
 * application context and the enabled value to c5.B_2.u with ShareImages.scope. For kind 1 it
 * hands a ToggleBlockedJob to c5.B_2.u with the view model's scope and shows a snackbar chosen by
 * the enabled value.
 */
package app.jobs;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import in.taldadex.musik.R;

import app.model.Song;
import app.playback.PlayerController;
import f5.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each constructor fixes kind and the type of owner: 0 goes with a PlayerViewModel, 1 with a
 * LibraryViewModel. The cast in a relies on this pairing.
 */
public final class EntryLaunchCallback implements Function0 {
    public final int kind;
    public final Song entry;
    public final MutableState enabled;
    public final Function0 onDone;
    public final androidx.lifecycle.ViewModel owner;
    public final Context context;

    public EntryLaunchCallback(Function0 onDone, PlayerViewModel playerViewModel, Song entry, Context context, MutableState enabled) {
        this.kind = 0;
        this.onDone = onDone;
        this.owner = playerViewModel;
        this.entry = entry;
        this.context = context;
        this.enabled = enabled;
    }

    public EntryLaunchCallback(LibraryViewModel viewModel, Song entry, Context context, Function0 onDone, MutableState enabled) {
        this.kind = 1;
        this.owner = viewModel;
        this.entry = entry;
        this.context = context;
        this.onDone = onDone;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 onDone = this.onDone;
        Context context = this.context;
        State enabledState = this.enabled;
        androidx.lifecycle.ViewModel owner = this.owner;
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = (PlayerViewModel) owner;
                // getClass() throws NullPointerException here if owner is null, before any player
                // state is read.
                playerViewModel.getClass();
                Song song = this.entry;
                PlayerController playerController = playerViewModel.playback;
                Song current = (Song) ((q0_2) playerController.currentSong.flow).getValue();
                SongShareState songShareState;
                // Intrinsics.areEqual accepts nulls: with no current song the left side is null,
                // so this branch is taken only if the entry's id is also null.
                if (Intrinsics.areEqual(current != null ? current.id : null, song.id)) {
                    songShareState = new SongShareState(((Number) ((q0_2) playerController.position.flow).getValue()).longValue(), ((Boolean) ((q0_2) playerController.isPlaying.flow).getValue()).booleanValue());
                } else {
                    // A song that is not current is shared with position 0 and a not-playing flag.
                    songShareState = new SongShareState(0L, false);
                }
                // Here the enabled state is passed on as the liked flag; in kind 1 the same state
                // picks the message instead.
                boolean liked = ((Boolean) enabledState.getValue()).booleanValue();
                Intrinsics.checkNotNullParameter(context, "context");
                // The job receives the application context, not the context given to the
                // constructor.
                Context applicationContext = context.getApplicationContext();
                c5.B_2.u(ShareImages.scope, null, null, new ShareTrackJob(applicationContext, song, liked, songShareState.positionMs, songShareState.isPlaying, null), 3);
                onDone.invoke();
                return unit;
            default:
                LibraryViewModel viewModel = (LibraryViewModel) owner;
                // The toggle runs in the background. The snackbar and onDone follow at once and do
                // not reflect whether the toggle succeeded.
                c5.B_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleBlockedJob(viewModel, this.entry, null), 3);
                // The message uses the value of enabled when the callback runs: true gives
                // song_unblocked, false gives song_blocked.
                String message = context.getString(((Boolean) enabledState.getValue()).booleanValue() ? R.string.song_unblocked : R.string.song_blocked);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbars.show(message);
                onDone.invoke();
                return unit;
        }
    }
}
