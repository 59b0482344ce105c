/*
 * Three fixed stream qualities, each with the label shown for it; declaration order is LOW,
 * MEDIUM, HIGH, so ordinals 0 to 2 rise with quality.
 */
package app.model;

/**
 * Audio quality of a stream, lowest first (the pickers read 96, 160 and 320 kbps by ordinal). The
 * names are the quality strings the server gives and the ones saved in the settings.
 */
public enum AudioQuality {
    LOW("Low · 96 kbps"),
    MEDIUM("Medium · 160 kbps"),
    HIGH("High · 320 kbps");

    public final String displayName;

    AudioQuality(String displayName) {
        this.displayName = displayName;
    }
}
