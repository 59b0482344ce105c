// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: nothing is measured.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
