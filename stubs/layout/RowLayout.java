// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package layout;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
