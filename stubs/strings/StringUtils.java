/* Stand-in for kotlin.text.StringsKt.isBlank under its half-renamed name strings.StringUtils. */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return text.StringUtils.isBlank(value);
    }
}
