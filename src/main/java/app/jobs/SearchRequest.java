/*
 * An immutable value that pairs a query string with a ScreenTarget, with equality, hashing and
 * text form over both fields. The constructor rejects a null for either field.
 */
package app.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class SearchRequest {
    public final String query;
    public final ScreenTarget target;

    public SearchRequest(String query, ScreenTarget target) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(target, "target");
        this.query = query;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRequest)) {
            return false;
        }
        SearchRequest searchRequest = (SearchRequest) obj;
        // Comparing target with == is enough because each enum constant exists once.
        return Intrinsics.areEqual(this.query, searchRequest.query) && this.target == searchRequest.target;
    }

    @Override
    public final int hashCode() {
        // For the query "a" (hash 97) the result is target.hashCode() + 3007. Enum hash codes come
        // from object identity, so these values can differ between runs and should not be stored.
        return this.target.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Request(query=" + this.query + ", target=" + this.target + ")";
    }
}
