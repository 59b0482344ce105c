// Stand-in for Compose UI's throwIllegalStateException helper under an invented name.
package T4;

public final class CacheMetadata {
    public static void V(String message) {
        throw new IllegalStateException(message);
    }

    // Icons.Rounded.Info (material icons), merged into this name
    public static androidx.compose.ui.graphics.vector.ImageVector getInfo() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.Info");
    }
}
