// Stand-in for androidx.compose.material3's Icon under its recovered name: it draws nothing.
package K;

public class p0_2 {
    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
