package app.jobs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success variant of LoadResult, wrapping any value including null.
 */
public final class SuccessResult implements LoadResult {
    public final Object data;

    public SuccessResult(Object obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((SuccessResult) obj).data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null payload hashes to 0, so all null successes share one hash.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
