// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the same type
// as n0.f_2; it draws nothing.
package n0;

public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
