// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (24 dp material preset) under
// an invented name: the same type as n0.e_2; paths are not kept, since nothing is drawn.
package n0;

import java.util.List;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}
