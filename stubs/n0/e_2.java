// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (24 dp material preset) under
// its recovered name: a addPath, b build. Paths are not kept, since nothing is drawn.
package n0;

import java.util.List;

public class e_2 {
    public final String name;

    public e_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, Object fill) {
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}
