/*
 * Value for an image that is still loading, holding only an optional painter. Equality, the hash
 * and the Loading(...) string all come from that painter.
 */
package app.imagestate;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends ImageState implements c_2 {

        public final androidx.compose.ui.graphics.painter.Painter painter;

        /**
         * The painter may be null, and getPainter then returns null.
         */
        public LoadingState(androidx.compose.ui.graphics.painter.Painter painter) {
                this.painter = painter;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                if (!(other instanceof LoadingState)) {
                        return false;
                }
                // Equality depends only on painter, so two LoadingState values built with null are
                // equal and both hash to 0.
                return Intrinsics.areEqual(this.painter, ((LoadingState) other).painter);
        }

        @Override
        public final androidx.compose.ui.graphics.painter.Painter getPainter() {
                return this.painter;
        }

        @Override
        public final int hashCode() {
                androidx.compose.ui.graphics.painter.Painter painter = this.painter;
                if (painter == null) {
                        return 0;
                }
                return painter.hashCode();
        }

        @Override
        public final String toString() {
                return "Loading(painter=" + this.painter + ")";
        }
}
