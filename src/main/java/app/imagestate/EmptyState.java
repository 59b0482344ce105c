/*
 * Singleton image state with no painter; equals accepts any EmptyState and hashCode is a fixed
 * constant, so every EmptyState compares and hashes the same and prints as Empty.
 */
package app.imagestate;

public final class EmptyState extends ImageState {
        public static final EmptyState INSTANCE = new EmptyState();

        @Override
        public final boolean equals(Object other) {
                return this == other || (other instanceof EmptyState);
        }

        @Override
        public final androidx.compose.ui.graphics.painter.Painter getPainter() {
                return null;
        }

        @Override
        public final int hashCode() {
                return -1515560141;
        }

        @Override
        public final String toString() {
                return "Empty";
        }
}
