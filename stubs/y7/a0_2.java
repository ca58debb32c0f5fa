/* Stand-in for the statics R8 merged into y7.a0_2 (outlined code): the Layout node steps (r = the node
   factory, c/d/e = set measure policy and locals and hand on the key hash, z = set key hash, reconcile and set
   the modifier) and StringBuilder/concatenation outlines (g, o, q, y) and a boolean preference write (u). Members of other libraries merged here
   belong to their stand-ins. */
package y7;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static k2.e_2 r(k2.g_2 companion, Composer composer) {
        return companion.a();
    }

    public static Integer c(Composer composer, Object measurePolicy, Composer sameComposer, Object locals, int hash) {
        x0.q_2.F(measurePolicy, composer, k2.f_2.f);
        x0.q_2.F(locals, sameComposer, k2.f_2.e);
        return hash;
    }

    public static Integer d(Composer composer, Object measurePolicy, Composer sameComposer, Object locals, int hash) {
        return c(composer, measurePolicy, sameComposer, locals, hash);
    }

    public static Integer e(Composer composer, Object measurePolicy, Composer sameComposer, Object locals, int hash) {
        return c(composer, measurePolicy, sameComposer, locals, hash);
    }

    public static void z(Composer composer, Object hash, Composer secondComposer, Composer thirdComposer,
            Object modifier) {
        x0.q_2.w(composer, hash, k2.f_2.g);
        x0.q_2.B(secondComposer, k2.f_2.h);
        x0.q_2.F(modifier, thirdComposer, k2.f_2.d);
    }

    public static String g(Object value, String suffix) {
        return value + suffix;
    }

    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static StringBuilder o(String first, long value, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(value).append(second);
        return builder;
    }

    /** u = write a boolean preference. */
    public static void u(android.content.SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static void y(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
