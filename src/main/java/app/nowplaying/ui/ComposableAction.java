package app.nowplaying.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that calls PlayerScreen again with the arguments captured from the first call.
 */
public final class ComposableAction implements Q4.e_2 {

    public final int kind;
    public final PlaybackViewModel state;
    public final Q4.a_2 onAction;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final int changedBits;

    public ComposableAction(
            PlaybackViewModel state,
            Q4.a_2 onAction,
            androidx.compose.ui.Modifier modifier,
            Function1 onSelect,
            Function1 onDismiss,
            int changedBits,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        // Both kinds run the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // The low bit is set on the captured flags before they go back to
                    // PlayerScreen. The same captured flags are used on every restart.
                    final int updatedFlags = O.d_2.Y(changedBits | 1);
                    PlaybackViewModel state = this.state;
                    Q4.a_2 onAction = this.onAction;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    Function1 onSelect = this.onSelect;
                    Function1 onDismiss = this.onDismiss;
                    PlayerComponents.PlayerScreen(
                            state, onAction, modifier, onSelect, onDismiss, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    final int updatedFlags = O.d_2.Y(changedBits | 1);
                    PlaybackViewModel state = this.state;
                    Q4.a_2 onAction = this.onAction;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    Function1 onSelect = this.onSelect;
                    Function1 onDismiss = this.onDismiss;

                    PlayerComponents.PlayerScreen(
                            state, onAction, modifier, onSelect, onDismiss, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
