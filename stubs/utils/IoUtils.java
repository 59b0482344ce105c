// Stand-in for coil.util.Utils.closeQuietly under an invented name: closes, ignoring failures other
// than a runtime exception.
package utils;

public final class IoUtils {
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
