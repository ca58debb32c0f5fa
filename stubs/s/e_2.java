/* Stand-in under the obfuscated name s.e_2 for Compose foundation's ContextMenuSpec: the dp sizes of a context menu's
   separator, l = its vertical padding (8 dp), k = its height (1 dp). */
package s;

public final class e_2 {
    public static final float l = 8f;
    public static final float k = 1f;

    private e_2() {
    }
}
