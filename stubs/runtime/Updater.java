// Stand-in for androidx.compose.runtime.Updater under an invented name: there are no nodes to set
// anything on.
package runtime;

public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
    }
}
