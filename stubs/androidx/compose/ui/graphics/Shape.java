// Stand-in for androidx.compose.ui.graphics.Shape.
package androidx.compose.ui.graphics;

public interface Shape {
}
