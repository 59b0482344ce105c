// Stand-in for kotlin.text.StringsKt (trim, isBlank) under an invented name.
package text;

public final class TextUtils2 {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
