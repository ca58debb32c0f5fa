/* Stand-in for the R8-outlined string helpers under the half-renamed name app.util.ToStringHelpersKt: builderOf and
   appendAll as strings.ToStringHelpersKt and format.BuilderHelper, lowercase is String.lowercase(locale) (the
   locale is passed twice, as R8 left it), putBoolean writes one SharedPreferences flag (also named helpers.ToStringHelpersKt). */
package app.util;

import java.util.Locale;

public final class ToStringHelpersKt {
    private ToStringHelpersKt() {
    }

    public static StringBuilder builderOf(String start, Object first, String middle, Object second, String end) {
        return strings.ToStringHelpersKt.builderOf(start, first, middle, second, end);
    }

    public static void appendAll(StringBuilder builder, Object first, String middle, Object second, String end) {
        format.BuilderHelper.appendParts(builder, first, middle, second, end);
    }

    public static void putBoolean(android.content.SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static String lowercase(Locale locale, String text, Locale sameLocale) {
        return text.toLowerCase(locale);
    }
}
