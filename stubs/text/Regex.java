/* Stand-in for kotlin.text.Regex under its half-renamed name text.Regex, and the class that holds the members of its
   obfuscated name gc.h_2 too (a containsMatchIn, d matches, e replace, f split). The real Regex is final, so this
   one delegates to a kotlin.text.Regex it holds. An int option is a kotlin.text.RegexOption ordinal, as R8 left it
   (0 = IGNORE_CASE). */
package text;

import java.util.List;

import kotlin.text.RegexOption;

public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public Regex(String pattern, int option) {
        this.regex = new kotlin.text.Regex(pattern, RegexOption.values()[option]);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public final boolean a(CharSequence input) {
        return containsMatchIn(input);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public final boolean d(CharSequence input) {
        return matches(input);
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public final String e(CharSequence input, String replacement) {
        return replace(input, replacement);
    }

    public final List<String> split(CharSequence input, int limit) {
        return regex.split(input, limit);
    }

    public final List<String> f(CharSequence input, int limit) {
        return split(input, limit);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
