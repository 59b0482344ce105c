// Stand-in for coil.compose.SubcomposeAsyncImageContent under an invented name in the app's copy of
// coil-compose: it would draw the scope's painter; nothing is drawn.
package app.imagestate;

public final class ImagePlaceholderKt {
    public static void ImagePlaceholder(RecentContinuation scope, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter,
            boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed) {
    }
}
