/* Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under its obfuscated name v1.e_2 (a layer's
   v1.b_2.a_3): e() = renderEffect, q(effect) = set renderEffect. */
package v1;

public final class e_2 {
    private s1.n_2 renderEffect;

    public s1.n_2 e() {
        return renderEffect;
    }

    public void q(s1.n_2 effect) {
        renderEffect = effect;
    }
}
