/* Stand-in for kotlin.text.StringsKt (StringsJVM part) under its obfuscated name gc.q_2: F0 startsWith, y0 endsWith,
   D0 replace, z0 equals ignoring case, H0 toLongOrNull; each hands on to the real function. */
package gc;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean F0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean y0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String D0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean z0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static Long H0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
