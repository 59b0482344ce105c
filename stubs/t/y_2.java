// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its recovered name.
package t;

public final class y_2 implements w0.H {
}
