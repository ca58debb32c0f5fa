/* Stand-in for a composable content type of Compose foundation under its obfuscated name app.player.d2_2 (R8 put it in
   an app package): a(changed, composer) composes it (app.actions3.LambdaDispatcher kind 3 restarts it); done by the
   content that implements it. */
package app.player;

public interface d2_2 {
    void a(int changed, x0.p_2 composer);
}
