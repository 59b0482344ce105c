// Stand-in for androidx.compose.material3's Icon under an invented name: the same as androidx.compose.material3.IconKt; it draws
// nothing.
package K;

public class IconKt extends androidx.compose.material3.IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
