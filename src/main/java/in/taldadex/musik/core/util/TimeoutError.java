/*
 * Error type for a timed-out request, with a shared instance timeout and text that ignores the
 * message.
 */
package in.taldadex.musik.core.util;

public final class TimeoutError extends NetworkError {
    public static final TimeoutError timeout = new TimeoutError("The request timed out");

    public TimeoutError(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeoutError)) {
            return false;
        }
        // Any two TimeoutError objects are equal regardless of message, so hashCode can return one
        // constant.
        return true;
    }

    @Override
    public final int hashCode() {
        return -884828062;
    }

    @Override
    public final String toString() {
        return "Timeout";
    }
}
