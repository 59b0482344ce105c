// Stand-in for Compose UI's outlined "set the composite key hash" of a node under an invented name:
// there are no nodes.
package keys;

public final class CompositeKeys {
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }
}
