// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its recovered name; a type only
// (nothing is laid out).
package y0;

public interface Z_2 {
}
