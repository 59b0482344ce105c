/*
 * Captures the arguments of one PlayerScreen call so that invoke can run it again on a new
 * Composer passed as the first argument. The second argument must be a non-null Integer, since the
 * cast and the getClass call throw otherwise, but its value is never read. Every field is final
 * and set once in the constructor, so each rerun passes the same view model, callbacks, modifier
 * and flags.
 */
package app.nowplaying.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls PlayerScreen again with the arguments captured from the first call.
 */
public final class PlayerScreenRestarter implements Function2 {

    /**
     * Only 0 picks the first branch; any other value goes to default.
     */
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final Function0 onBack;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onArtist;
    public final Function1 onAlbum;
    public final int changedBits;

    /**
     * kind comes last here even though it is the first field, so callers must pass it in this
     * position.
     */
    public PlayerScreenRestarter(
            PlaybackViewModel viewModel,
            Function0 onBack,
            androidx.compose.ui.Modifier modifier,
            Function1 onArtist,
            Function1 onAlbum,
            int changedBits,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onArtist = onArtist;
        this.onAlbum = onAlbum;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Both kinds run the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // The low bit is set on the captured flags before they go back to
                    // PlayerScreen. The same captured flags are used on every restart.
                    final int updatedFlags = O.d_2.Y(changedBits | 1);
                    PlayerComponents.PlayerScreen(
                            this.viewModel, this.onBack, this.modifier, this.onArtist, this.onAlbum, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    final int updatedFlags = O.d_2.Y(changedBits | 1);

                    PlayerComponents.PlayerScreen(
                            this.viewModel, this.onBack, this.modifier, this.onArtist, this.onAlbum, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
