/* Stand-in for Haze's createRenderEffect under its obfuscated holder kb.x_2: b(node, params) = the blur for the
   parameters, its radius scaled with the content (none when there is nothing to blur). */
package kb;

public final class x_2 {
    private x_2() {
    }

    public static s1.n_2 b(g_2 node, w_2 params) {
        float radius = params.blurRadius * params.scale;
        if (!(radius > 0f)) {
            return null;
        }
        return new s1.n_2(radius, radius, params.blurTileMode);
    }
}
