/*
 * Adds the home screen's own colours to the shared palette and gives two inherited colours a
 * second name.
 */
package app.ui.compose;

/** The app's palette under the name the home screen gives it, with the colours only it names. */
public abstract class Colors extends app.theme.Colors {
    public static final long onGradient = onAccent;
    public static final long secondaryText = textSecondary;
    /**
     * Written as the shift itself because color is private to app.theme.Colors; the lower 32 bits
     * stay zero just as color leaves them.
     */
    public static final long greetingText = 0xFFD9D4E6L << 32;
    public static final long outline = 0x33FFFFFFL << 32;
    public static final long cardBackground = 0xFF17141FL << 32;
}
