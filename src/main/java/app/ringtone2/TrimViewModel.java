/*
 * Keeps the trim status and the progress in two state flows, remembers the chosen song, and
 * launches LoadSongTask or TrimTask in the view-model scope. trim does nothing until a song has
 * been set and the status is TrimReady.
 */
package app.ringtone2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c5.B_2;

import f5.Y_2;
import f5.d0_2;
import f5.q0_2;

import kotlin.jvm.internal.Intrinsics;
import ringtones.RingtoneRepository;

import app.model.Song;

/**
 * Holds the trim status and the download progress for the dialog, and starts loading and trimming
 * work in the view-model scope.
 */
public final class TrimViewModel extends ViewModel {
    public final RingtoneRepository repository;
    public final Y_2 status;
    public final Y_2 progress;
    /**
     * Set by setSong before loading is launched; trim returns early while it is null.
     */
    public Song currentSong;
    public final q0_2 mutableStatus;
    public final q0_2 mutableProgress;

    public TrimViewModel(final RingtoneRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Status starts as loading and progress as null until a song is set.
        q0_2 mutableStateFlow = d0_2.c(TrimLoading.INSTANCE);
        this.mutableStatus = mutableStateFlow;
        this.status = new Y_2(mutableStateFlow);
        final q0_2 mutableStateFlow2 = d0_2.c(null);
        this.mutableProgress = mutableStateFlow2;
        this.progress = new Y_2(mutableStateFlow2);
    }

    public final void setSong(final Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        final Song currentSong = this.currentSong;
        // Same song already prepared: nothing to reload
        if (Intrinsics.areEqual(currentSong != null ? currentSong.id : null, song.id)) {
            // Only a TrimReady status short-circuits. A song with the same id is loaded again when
            // the status is anything else, such as loading or failed.
            if (this.mutableStatus.getValue() instanceof TrimReady) {
                return;
            }
        }
        this.currentSong = song;
        B_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadSongTask(this, song, null), 3);
    }

    public final void trim(final long startMs, final long endMs, final boolean setDefault) {
        final Song currentSong = this.currentSong;
        if (currentSong == null) {
            return;
        }
        final q0_2 mutableStatus = this.mutableStatus;
        final Object value = mutableStatus.getValue();
        TrimReady trimReady;
        if (value instanceof TrimReady) {
            trimReady = (TrimReady) value;
        } else {
            trimReady = null;
        }
        // trim does nothing unless the status is TrimReady at this moment, and it passes that
        // snapshot to TrimTask.
        if (trimReady == null) {
            return;
        }
        // Example: a start of 5000 and an end of 5800 give 800 ms, which is under the 1000 ms
        // minimum. A TrimFailed status is published and no task starts.
        if (startMs < 0 || endMs <= startMs || endMs - startMs < 1000) {
            final TrimFailed trimFailed = new TrimFailed("Pick a segment of at least 1 second.");
            mutableStatus.getClass();
            mutableStatus.n(null, trimFailed);
            return;
        }
        B_2.u(ViewModelKt.getViewModelScope(this), null, null, new TrimTask(this, trimReady, currentSong, startMs, endMs, setDefault, null), 3);
    }
}
