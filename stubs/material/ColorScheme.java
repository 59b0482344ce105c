// Stand-in for androidx.compose.material3.ColorScheme under an invented name; secondaryText is
// onSurfaceVariant.
package material;

public final class ColorScheme {
    /**
     * Fixed value here; a Material 3 ColorScheme gets each colour from its constructor.
     */
    public final long secondaryText = 0xFFB8B3C7L << 32;

    // primary
    public final long accent = 0xFF9B5CFFL << 32;
}
