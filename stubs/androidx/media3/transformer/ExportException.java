// Stand-in for androidx.media3.transformer.ExportException (see Composition).
package androidx.media3.transformer;

/**
 * No error code, unlike media3's ExportException.
 */
public final class ExportException extends Exception {
    ExportException(String message, Throwable cause) {
        super(message, cause);
    }
}
