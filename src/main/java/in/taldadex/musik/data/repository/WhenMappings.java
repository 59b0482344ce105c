/*
 * Builds a lookup table, sized from n.i_2.d(6), from ordinal to switch branch. For example,
 * ordinal 4 maps to branch 2, while ordinals outside 0, 1, 3 and 4 stay 0.
 */
package in.taldadex.musik.data.repository;

public abstract class WhenMappings {
    // Lookup table from ordinal to switch branch.
    public static final int[] switchMapping;

    static {
        int[] mapping = new int[n.i_2.d(6).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        switchMapping = mapping;
    }
}
