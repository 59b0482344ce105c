package in.taldadex.musik.core.util;

public final class ErrorResource<T> implements Resource<T> {
    public final Object cached;

    public final NetworkError error;

    public ErrorResource(NetworkError networkError) {
        this.error = networkError;
        // This constructor always leaves cached null, so in practice equality and hashing depend
        // only on the error.
        this.cached = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResource)) {
            return false;
        }
        ErrorResource errorResource = (ErrorResource) obj;
        if (!R4.j_2.a(this.error, errorResource.error) || !R4.j_2.a(this.cached, errorResource.cached)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The error must be non-null because it is dereferenced directly here, unlike the
        // null-checked cached.
        int hashCode = this.error.hashCode() * 31;
        Object obj = this.cached;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ", cached=" + this.cached + ")";
    }
}
