/*
 * Stand-in for the R8 outline holder y7.a0_2: only its string and preference outlines are here
 * (g, o, q, y build strings the way the outlined concatenations did; u writes one boolean
 * preference). Its Compose node-emit members (c, d, e, r, z) belong to the Compose stand-in.
 */
package y7;

import android.content.SharedPreferences;

public final class a0_2 {
    private a0_2() {
    }

    public static String g(int value, String suffix) {
        return value + suffix;
    }

    public static StringBuilder o(String prefix, long value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void y(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void u(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
