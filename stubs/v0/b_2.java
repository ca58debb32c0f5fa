/* Stand-in for material3 internal's inset sizes under the obfuscated name v0.b_2 (app.ui.player.ComposeActions' measure
   blocks): a = the horizontal inset and b = the vertical inset, in dp, that a child is measured past on each side. */
package v0;

public final class b_2 {
    public static final float a = 4f;
    public static final float b = 4f;

    private b_2() {
    }
}
