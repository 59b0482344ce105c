/*
 * Value for a failed image load that pairs an optional painter with a u2.e_2 result. Equality, the
 * hash and the Error(...) string all come from exactly these two fields.
 */
package app.imagestate;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ImageState implements b_2 {

        public final androidx.compose.ui.graphics.painter.Painter painter;
        public final u2.e_2 result;

        public ErrorState(androidx.compose.ui.graphics.painter.Painter painter, u2.e_2 result) {
                this.painter = painter;
                this.result = result;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                if (!(other instanceof ErrorState)) {
                        return false;
                }
                ErrorState errorState = (ErrorState) other;
                // Intrinsics.areEqual compares nulls without throwing, so two errors that both
                // have a null painter and equal results are equal.
                return Intrinsics.areEqual(this.painter, errorState.painter) && Intrinsics.areEqual(this.result, errorState.result);
        }

        @Override
        public final androidx.compose.ui.graphics.painter.Painter getPainter() {
                return this.painter;
        }

        @Override
        public final int hashCode() {
                androidx.compose.ui.graphics.painter.Painter painter = this.painter;
                // A null painter counts as 0, but result is dereferenced, so hashing needs a
                // non-null result; e.g. painter hash 2 and result hash 5 give 5 + 2 * 31 = 67.
                return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
        }

        @Override
        public final String toString() {
                return "Error(painter=" + this.painter + ", result=" + this.result + ")";
        }
}
