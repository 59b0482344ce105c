// Stand-in for a material icon getter (Icons.Rounded...) under its recovered name.
package E4;

public final class C_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.Headphones");
    }
}
