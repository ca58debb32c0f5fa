/* Stand-in for a Compose foundation text composable under its obfuscated holder app.player.z0_2 (R8 put it in an app
   package): i(manager, composer, changed) = TextFieldCursorHandle(manager), the draggable handle under a text field's
   cursor (app.actions3.LambdaDispatcher kind 1 restarts it). A handle is a drawn popup, which the plain toolkit does
   not draw, so it composes nothing of its own. */
package app.player;

public final class z0_2 {
    private z0_2() {
    }

    public static void i(q0.t0_2 manager, x0.p_2 composer, int changed) {
    }
}
