/* Stand-in for Haze's RenderEffect blur (the visual effect of an effect node) under its obfuscated name kb.v_2:
   a = its effect node, b = the render effect it last resolved (app.actions3.LambdaDispatcher kind 23 draws the
   content layer through it). The toolkit creates none. */
package kb;

public final class v_2 {
    public final g_2 a;
    public s1.n_2 b;

    public v_2(g_2 node) {
        this.a = node;
    }
}
