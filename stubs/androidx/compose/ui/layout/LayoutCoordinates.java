// Stand-in for androidx.compose.ui.layout.LayoutCoordinates; a type only
// (nothing is laid out).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
