// Stand-in for a material icon getter (Icons.Rounded.AutoAwesome).
package androidx.compose.material.icons.rounded;

public final class AutoAwesomeKt {
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.AutoAwesome");
    }

    // dagger.internal.Preconditions.checkNotNullFromProvides, merged into this name: w gives back
    // a provided value and throws on null
    public static <T> T w(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // Size(width, height) (ui geometry), merged into this name: the two floats packed into a long
    public static long o(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
