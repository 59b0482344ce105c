/*
 * A single shared loading state; the private constructor keeps INSTANCE the only instance.
 */
package app.ringtone2;

/**
 * The song's audio is being downloaded.
 */
public final class TrimLoading implements TrimState {
    public static final TrimLoading INSTANCE = new TrimLoading();

    private TrimLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
