/*
 * Keeps the arguments of one TrimDialog call and, when invoked with a composer, calls TrimDialog
 * again with them. The changed value passed to invoke is ignored in favour of the stored one.
 */
package screens;

import app.model.Song;
import app.nowplaying.ui.PlaybackViewModel;
import app.ringtone2.TrimScreenKt;
import app.ringtone2.TrimViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composes TrimDialog again with the same arguments.
 */
public final class TrimDialogRestart implements kotlin.jvm.functions.Function2 {
    public final Song song;
    public final Function0 onDismiss;
    public final TrimViewModel viewModel;
    public final PlaybackViewModel playbackViewModel;
    public final int changed;

    public TrimDialogRestart(Song song, Function0 onDismiss, TrimViewModel viewModel, PlaybackViewModel playbackViewModel, int changed) {
        this.song = song;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.playbackViewModel = playbackViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TrimScreenKt.TrimDialog(this.song, this.onDismiss, this.viewModel, this.playbackViewModel, (androidx.compose.runtime.Composer) composer,
                O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
