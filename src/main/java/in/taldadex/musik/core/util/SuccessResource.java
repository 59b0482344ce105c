package in.taldadex.musik.core.util;

/**
 * Data may be null.
 */
public final class SuccessResource<T> implements Resource<T> {
    public final T data;

    public SuccessResource(T obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResource)) {
            return false;
        }
        return R4.j_2.a(this.data, ((SuccessResource) obj).data);
    }

    @Override
    public final int hashCode() {
        // Null data hashes to 0, and toString prints it as "null".
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
