// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its recovered name.
package t;

public final class X_2 implements w0.H {
}
