// Stand-in for androidx.compose.material3's Icon: it draws nothing.
package androidx.compose.material3;

/**
 * Material 3 paints the vector; Icon here just calls empty a.
 */
public class IconKt {
    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
