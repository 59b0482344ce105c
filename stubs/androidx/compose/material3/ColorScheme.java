// Stand-in for androidx.compose.material3.ColorScheme: o onBackground, q
// onSurface.
package androidx.compose.material3;

public class ColorScheme {
    /**
     * Fixed values, whatever the theme.
     */
    public final long o = 0xFFFFFFFFL << 32;
    public final long q = 0xFFFFFFFFL << 32;

    // r surfaceVariant, A outline
    public final long r = 0xFF2A2635L << 32;
    public final long A = 0xFF6E6880L << 32;
}
