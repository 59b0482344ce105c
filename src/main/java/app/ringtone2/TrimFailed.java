/*
 * Failure status carrying the text to show; equality and hashing depend only on that message.
 */
package app.ringtone2;

import kotlin.jvm.internal.Intrinsics;

public final class TrimFailed implements TrimState {
    public final String message;

    public TrimFailed(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrimFailed)) {
            return false;
        }
        final TrimFailed trimFailed = (TrimFailed) other;
        if (!Intrinsics.areEqual(this.message, trimFailed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, matching equals, so two failures with the same text
        // are interchangeable as keys.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return X0.a_2.m(new StringBuilder("Failed(message="), this.message, ")");
    }
}
