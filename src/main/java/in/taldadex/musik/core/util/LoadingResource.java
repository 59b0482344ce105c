package in.taldadex.musik.core.util;

/**
 * Stateless: every LoadingResource equals every other, so INSTANCE can stand for all of them, with
 * a constant hash.
 */
public final class LoadingResource implements Resource {

    public static final LoadingResource INSTANCE = new LoadingResource();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingResource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 791200996;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
