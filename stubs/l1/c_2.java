/* Stand-in for androidx.compose.ui.Alignment.Companion's constants under the obfuscated name l1.c_2 (the
   real-name Alignment.Companion and ui.AlignmentConstants read them here). */
package l1;

/**
 * Fifteen fixed constants: nine built from (x, y) biases of -1, 0 or 1, six from one bias each.
 */
public final class c_2 {
    public static final j_2 a = new j_2(-1f, -1f);
    public static final j_2 b = new j_2(0f, -1f);
    public static final j_2 c = new j_2(1f, -1f);
    public static final j_2 d = new j_2(-1f, 0f);
    public static final j_2 e = new j_2(0f, 0f);
    public static final j_2 f = new j_2(1f, 0f);
    public static final j_2 g = new j_2(-1f, 1f);
    public static final j_2 q = new j_2(0f, 1f);
    public static final j_2 s = new j_2(1f, 1f);
    public static final i_2 t = new i_2(-1f);
    public static final i_2 u = new i_2(0f);
    public static final i_2 v = new i_2(1f);
    public static final h_2 w = new h_2(-1f);
    public static final h_2 x = new h_2(0f);
    public static final h_2 y = new h_2(1f);

    private c_2() {
    }
}
