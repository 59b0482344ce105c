/*
 * Value for a loaded image, pairing its painter with a u2.o_2 result. Equality, the hash and the
 * Success(...) string all come from these two fields.
 */
package app.imagestate;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ImageState {

        public final androidx.compose.ui.graphics.painter.Painter painter;
        public final u2.o_2 result;

        public SuccessState(androidx.compose.ui.graphics.painter.Painter painter, u2.o_2 result) {
                this.painter = painter;
                this.result = result;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                if (!(other instanceof SuccessState)) {
                        return false;
                }
                SuccessState successState = (SuccessState) other;
                // Intrinsics.areEqual compares both fields without throwing on null, so equality
                // works even where hashing would not.
                return Intrinsics.areEqual(this.painter, successState.painter) && Intrinsics.areEqual(this.result, successState.result);
        }

        @Override
        public final androidx.compose.ui.graphics.painter.Painter getPainter() {
                return this.painter;
        }

        @Override
        public final int hashCode() {
                // Unlike ErrorState, this dereferences both painter and result, so hashing needs
                // both to be non-null; e.g. painter hash 2 and result hash 5 give 5 + 62 = 67.
                return this.result.hashCode() + (this.painter.hashCode() * 31);
        }

        @Override
        public final String toString() {
                return "Success(painter=" + this.painter + ", result=" + this.result + ")";
        }
}
