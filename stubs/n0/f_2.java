// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its recovered name: it draws
// nothing.
package n0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
