// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the same type
// as androidx.compose.ui.graphics.vector.ImageVector; it draws nothing.
package n0;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
