// Stand-in for a material icon getter (Icons.Rounded.Add) under an invented name.
package cache;

public final class CacheMetadata {
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.Add");
    }
}
