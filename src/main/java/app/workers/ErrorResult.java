/*
 * Metadata subtype that carries only an integer error code.
 */
package app.workers;

import metadata.CacheMetadata;

public final class ErrorResult extends CacheMetadata {
    public final int errorCode;

    public ErrorResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
