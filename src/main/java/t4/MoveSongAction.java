/*
 * Turns a tap on a row's move button into a reorder request: invoke derives the target index from
 * kind and passes a new MoveSongCoroutine for (from, to) to B_2.u with the view model's scope.
 * PlaylistContent creates kind 0 for move up and kind 1 for move down.
 */
package t4;


import androidx.lifecycle.ViewModelKt;

import c5.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 moves the song at index one place up, to index - 1. Any other value moves it one place
 * down, to index + 1. For example, index 3 goes to 2 or 4.
 */
public final class MoveSongAction implements Function0 {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final int index;

    public MoveSongAction(PlaylistViewModel playlistViewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = playlistViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int from = this.index;
                // For index 0 this gives -1; PlaylistContent pairs this button with the flag index
                // > 0.
                int to = from - 1;
                PlaylistViewModel playlistViewModel = this.viewModel;
                if (from != to) {
                    B_2.u(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new MoveSongCoroutine(playlistViewModel, from, to, null), 3);
                }
                return unit;
            default:
                int from2 = this.index;
                // For the last song this goes one past it; PlaylistContent gives the down button
                // index < o_2.c0(songs).
                int to2 = from2 + 1;
                PlaylistViewModel playlistViewModel2 = this.viewModel;
                if (from2 != to2) {
                    B_2.u(ViewModelKt.getViewModelScope(playlistViewModel2), null, null, new MoveSongCoroutine(playlistViewModel2, from2, to2, null), 3);
                }
                return unit;
        }
    }
}
