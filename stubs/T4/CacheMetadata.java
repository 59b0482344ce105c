// Stand-in for Compose UI's throwIllegalStateException helper under an invented name.
package T4;

public final class CacheMetadata {
    public static void V(String message) {
        throw new IllegalStateException(message);
    }

    // Icons.Rounded.Info (material icons), merged into this name
    public static n0.ImageVector getInfo() {
        return new n0.ImageVector("Rounded.Info");
    }
}
