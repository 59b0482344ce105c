// Stand-in for Compose UI's throwIllegalStateException helper under an invented name.
package T4;

public final class CacheMetadata {
    public static void V(String message) {
        throw new IllegalStateException(message);
    }
}
