/*
 * Match state holding a failure message that may be null; equals compares messages with
 * Intrinsics.areEqual and hashCode maps a null message to 0.
 */
package app.sharelink;


import X0.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class Failed implements MatchState {
    /**
     * May be null; toString hands it to a_2.m together with a builder holding the prefix and a
     * closing parenthesis.
     */
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failed) obj).message);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.m(new StringBuilder("Failed(message="), this.message, ")");
    }
}
