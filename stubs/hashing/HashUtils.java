// Stand-in for the compound-key-hash apply helper (Updater.set of SetCompositeKeyHash) under an invented
// name: there are no nodes, so it does nothing.
package hashing;

public final class HashUtils {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }
}
