/* Stand-in for androidx.compose.ui.node.LayoutNode.Companion under the obfuscated name k2.g_2: h = the
   companion, whose a() is LayoutNode's Constructor (k2.f_2.b). */
package k2;

public final class g_2 {
    public static final g_2 h = new g_2();

    private g_2() {
    }

    public e_2 a() {
        return f_2.b;
    }
}
