// Stand-in for kotlin.text.StringsKt under an invented name.
package strings;

public final class Strings {
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
