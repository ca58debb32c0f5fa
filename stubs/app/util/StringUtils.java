/* Stand-in for kotlin.text.StringsKt.isBlank under the half-renamed name app.util.StringUtils. */
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return text.StringUtils.isBlank(value);
    }
}
