// Stand-in for kotlin.text's isBlank under an invented name.
package text;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return Z4.k_2.r0(text);
    }
}
