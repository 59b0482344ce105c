// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its recovered name.
package w0;

public interface H {
}
