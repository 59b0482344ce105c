// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name.
package layout;

public final class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
