// Stand-in for the kotlin.text.StringsKt facade under its recovered name.
package Z4;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static void A0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // removePrefix
    public static String y0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
