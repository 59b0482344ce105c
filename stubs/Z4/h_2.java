// Stand-in for kotlin.text.Regex under its recovered name: wraps a real Regex.
package Z4;

import java.util.List;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Its flags constructor drops the flags, unlike Kotlin's Regex, which applies given options.
 */
public final class h_2 {
    private final Regex regex;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public h_2(String pattern, int flags) {
        this(pattern);
    }

    public static X3.l_2 a(h_2 pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match != null ? new X3.l_2(match) : null;
    }

    public MatchResult find(CharSequence input) {
        return regex.find(input, 0);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    public String c(CharSequence input) {
        return regex.replace(input, " ");
    }

    public List d(CharSequence input) {
        return regex.split(input, 0);
    }
}
