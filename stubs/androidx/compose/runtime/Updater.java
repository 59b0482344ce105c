// Stand-in for androidx.compose.runtime.Updater: there are no nodes to set
// anything on.
package androidx.compose.runtime;

public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
    }
}
