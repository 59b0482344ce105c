/*
 * Error type holding only a message, compared, hashed and printed by that message.
 */
package in.taldadex.musik.core.util;

import kotlin.jvm.internal.Intrinsics;

public final class SerializationError extends NetworkError {
    public final String message;

    public SerializationError(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializationError)) {
            return false;
        }
        // Intrinsics.areEqual treats two null messages as equal, so two SerializationError objects
        // built with null match.
        return Intrinsics.areEqual(this.message, ((SerializationError) obj).message);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, in line with the null equality in equals.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return X0.a_2.m(new StringBuilder("Serialization(message="), this.message, ")");
    }
}
