package app.imagestate;

/**
 * getPainter may return null, and EmptyState always does.
 */
public abstract class ImageState {
        public abstract m0.b_2 getPainter();
}
