/*
 * A LoadResult that wraps a possibly null payload and compares by value, with two null payloads
 * counting as equal.
 */
package app.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements LoadResult {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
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
        Object data = this.data;
        // A null payload hashes to 0, which stays consistent with equals treating two nulls as
        // equal.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
