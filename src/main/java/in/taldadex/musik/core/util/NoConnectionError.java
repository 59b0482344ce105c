/*
 * Error type for a missing connection, with a shared instance noConnection.
 */
package in.taldadex.musik.core.util;

public final class NoConnectionError extends NetworkError {
    public static final NoConnectionError noConnection = new NoConnectionError("No internet connection");

    public NoConnectionError(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoConnectionError)) {
            return false;
        }
        // Every NoConnectionError equals every other whatever its message, so the fixed hashCode
        // stays consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return 227367198;
    }

    @Override
    public final String toString() {
        return "NoConnection";
    }
}
