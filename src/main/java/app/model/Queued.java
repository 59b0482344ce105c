/*
 * Download state with no data, shared through INSTANCE. Every Queued object equals every other
 * Queued, and all of them return one fixed hash code.
 */
package app.model;

public final class Queued implements DownloadState {
    public static final Queued INSTANCE = new Queued();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Queued);
    }

    @Override
    public final int hashCode() {
        return 409467715;
    }

    @Override
    public final String toString() {
        return "Queued";
    }
}
