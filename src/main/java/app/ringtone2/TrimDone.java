/*
 * Final result of a trim: the resulting Uri plus whether a default was requested and whether it
 * was applied. Equality, hashing and text all use these three fields, so equal outcomes compare
 * and hash alike.
 */
package app.ringtone2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class TrimDone implements TrimState {
    public final Uri uri;
    public final boolean requestedDefault;
    public final boolean appliedDefault;

    public TrimDone(final Uri uri, final boolean requestedDefault, final boolean appliedDefault) {
        this.uri = uri;
        this.requestedDefault = requestedDefault;
        this.appliedDefault = appliedDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrimDone)) {
            return false;
        }
        final TrimDone trimDone = (TrimDone) other;
        // uri is compared with Intrinsics.areEqual, which treats two nulls as equal, before the
        // two flags are checked.
        if (!Intrinsics.areEqual(this.uri, trimDone.uri)) {
            return false;
        }

        // Both flags must match too, so Done(u, true, false) and Done(u, true, true) differ: a
        // requested default that was not applied is a distinct result.
        if (requestedDefault == trimDone.requestedDefault) {
            if (appliedDefault == trimDone.appliedDefault) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the uri hash times 31 before the flags are folded in, so uri must
        // be non-null for hashing.
        final int n = this.uri.hashCode() * 31;
        final boolean requestedDefault = this.requestedDefault;
        final boolean appliedDefault = this.appliedDefault;
        return Boolean.hashCode(appliedDefault) + X0.a_2.d(n, 31, requestedDefault);
    }

    @Override
    public final String toString() {
        return "Done(uri=" + this.uri + ", requestedDefault=" + this.requestedDefault + ", appliedDefault=" + this.appliedDefault + ")";
    }
}
