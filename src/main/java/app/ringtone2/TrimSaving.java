/*
 * A single shared saving state; the private constructor keeps INSTANCE the only instance, and
 * toString names it.
 */
package app.ringtone2;

/**
 * The clip is being exported and added to the ringtones.
 */
public final class TrimSaving implements TrimState {
    public static final TrimSaving INSTANCE = new TrimSaving();

    private TrimSaving() {
    }

    @Override
    public final String toString() {
        return "Saving";
    }
}
