/*
 * Click handler that reads the list from its state at click time and asks the view model to play
 * it from index 0. Kind 0 passes null as the third argument.
 */
package app.rows;

import androidx.compose.runtime.MutableState;

import app.nowplaying.ui.PlaybackViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The liked list's play (kind 0) and shuffle (1): the list as the state holds it at the click. */
public final class PlayListAction implements Function0 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final MutableState listState;

    public PlayListAction(PlaybackViewModel viewModel, MutableState listState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 passes Boolean.TRUE, the shuffle case; for example, kind 1
        // shuffles.
        this.viewModel.playSongs((List) this.listState.getValue(), 0, this.kind == 0 ? null : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
