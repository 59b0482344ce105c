// Stand-in for Compose UI's AndroidUiFrameClock: its Choreographer.
package androidx.compose.ui.platform;

/**
 * Only holds the choreographer; Compose's class is a frame clock that offers withFrameNanos.
 */
public final class AndroidUiFrameClock {
    public final Object choreographer;

    public AndroidUiFrameClock(Object choreographer) {
        this.choreographer = choreographer;
    }
}
