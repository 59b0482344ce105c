/*
 * Every colour is a long built by color, which moves the 32-bit ARGB value into the upper half and
 * leaves the lower half zero. For example, 0xFF9B5CFF becomes 0xFF9B5CFF00000000, which is a
 * negative long because its top bit is set.
 */
package app.theme;

/**
 * The app's palette, as packed Compose colours (ARGB in the upper 32 bits).
 */
public abstract class Colors {
    public static final long background = color(0xFF0D0B14L);
    public static final long accent = color(0xFF9B5CFFL);
    public static final long gradientStart = color(0xFF9B5CFFL);
    public static final long gradientEnd = color(0xFFFF5C8AL);
    public static final long glow = color(0xFF7A3CFFL);
    public static final long onAccent = color(0xFFFFFFFFL);
    public static final long textSecondary = color(0xFFB8B3C7L);
    public static final long inactive = color(0xFF3D3850L);
    public static final long iconTint = color(0xFFE8E6F0L);
    public static final long mutedTint = color(0xFFB8B3C7L);
    public static final long value = color(0xFFB8B3C7L);
    /**
     * Alpha 0x80 instead of 0xFF makes this about half opaque: 128 of 255.
     */
    public static final long disabled = color(0x80B8B3C7L);
    /**
     * Copies accent's value when the class is initialised. gradientStart has the same colour as
     * its own literal, so changing accent changes primary but not gradientStart.
     */
    public static final long primary = accent;
    public static final long error = color(0xFFFF5C5CL);

    private static long color(long argb) {
        return argb << 32;
    }
}
