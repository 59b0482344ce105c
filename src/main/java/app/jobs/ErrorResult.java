/*
 * A LoadResult that carries a NetworkError and compares by value: two instances are equal when
 * their errors are equal under Intrinsics.areEqual.
 */
package app.jobs;

import in.taldadex.musik.core.util.NetworkError;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements LoadResult {
    public final NetworkError error;

    public ErrorResult(NetworkError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorResult) obj).error);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences error, so a null error, which the constructor does not
        // check, throws here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
