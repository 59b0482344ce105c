// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name.
package layout;

public final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
