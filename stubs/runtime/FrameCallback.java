// Stand-in for a Choreographer.FrameCallback of Compose UI's AndroidUiFrameClock under an invented
// name.
package runtime;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}
