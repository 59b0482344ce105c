// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented
// name.
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
