package app.nowplaying.ui;

import kotlin.Unit;

/**
 * Restart lambda that calls showPlaybackControl again with the captured enabled flag, callback and
 * handle flag.
 */
public final class DismissToggleRenderer implements Q4.e_2 {

    public final boolean enabled;
    public final Q4.a_2 onDismiss;
    public final boolean showHandle;
    public final int changedBits;

    public DismissToggleRenderer(boolean enabled, Q4.a_2 onDismiss, boolean showHandle, int changedBits) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.showHandle = showHandle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the captured flags before they are passed back.
        int updatedFlags = O.d_2.Y(this.changedBits | 1);
        PlayerComponents.showPlaybackControl(this.enabled, this.onDismiss, this.showHandle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
