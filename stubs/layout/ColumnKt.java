// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under an invented
// name: nothing is measured.
package layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
        };
    }
}
