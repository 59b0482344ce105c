/*
 * Base image state that only has to supply a painter, which may be null.
 */
package app.imagestate;

public abstract class ImageState {
        public abstract androidx.compose.ui.graphics.painter.Painter getPainter();
}
