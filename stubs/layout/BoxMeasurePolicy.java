// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: nothing
// is measured.
package layout;

public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
