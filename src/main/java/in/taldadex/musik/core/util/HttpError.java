/*
 * An error value carrying an HTTP status code and a message, with equality, hashing and text all
 * built from both fields.
 */
package in.taldadex.musik.core.util;

import kotlin.jvm.internal.Intrinsics;

public final class HttpError extends NetworkError {
    public final int code;
    public final String message;

    public HttpError(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpError)) {
            return false;
        }
        HttpError httpError = (HttpError) obj;
        if (this.code != httpError.code || !Intrinsics.areEqual(this.message, httpError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // The message hash plus 31 times the code, with 0 for a null message; for code 404 and a
        // null message that is 0 + 404 × 31 = 12524.
        return (this.message == null ? 0 : this.message.hashCode()) + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Http(code=" + this.code + ", message=" + this.message + ")";
    }
}
