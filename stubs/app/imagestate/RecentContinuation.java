// Stand-in for coil.compose.SubcomposeAsyncImageScope under an invented name in the app's copy of
// coil-compose: painter is its AsyncImagePainter, whose state holds the ImageState.
package app.imagestate;

public final class RecentContinuation implements v_2 {
    public final AsyncImagePainter painter;

    public RecentContinuation(AsyncImagePainter painter) {
        this.painter = painter;
    }

    // coil.compose.AsyncImagePainter: its state is an ImageState
    public static final class AsyncImagePainter extends androidx.compose.ui.graphics.painter.Painter {
        public final androidx.compose.runtime.MutableState state;

        public AsyncImagePainter(Object state) {
            this.state = O.d_2.M(state, O.V_2.k);
        }
    }
}
