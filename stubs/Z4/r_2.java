// Stand-in for kotlin.text.StringsKt (startsWith) under its recovered name.
package Z4;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toLongOrNull
    public static Long h0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
