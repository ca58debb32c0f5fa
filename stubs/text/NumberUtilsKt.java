/* Stand-in for kotlin.text.StringsKt (StringsJVM and number parts) under its half-renamed name text.NumberUtilsKt:
   replace, textEquals (equals ignoring case, as gc.q_2.z0), startsWith, toIntOrNull; each hands on to the real
   function. */
package text;

import kotlin.text.StringsKt;

public final class NumberUtilsKt {
    private NumberUtilsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return gc.q_2.D0(text, oldValue, newValue);
    }

    public static boolean textEquals(String text, String other) {
        return gc.q_2.z0(text, other);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return gc.q_2.F0(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
