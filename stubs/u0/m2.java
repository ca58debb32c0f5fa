/* Stand-in for material3's ModalBottomSheet predictive-back helpers under the obfuscated name u0.m2:
   d = GraphicsLayerScope.calculatePredictiveBackScaleX(progress), e = calculatePredictiveBackScaleY(progress)
   (1 minus the lerped shrink, at most 48 dp across and 24 dp down, over the layer size; 1 for an unknown or
   empty size), c = PredictiveBackChildTransformOrigin, TransformOrigin(0.5, 0) packed. */
package u0;

import androidx.compose.ui.geometry.Offset;

public final class m2 {
    public static final long c = Offset.pack(0.5f, 0f);

    private m2() {
    }

    /** Scrim(color, onDismissRequest, visible, ...): a full-size layout whose modifier holds its colour, dismiss
        callback and flags (nothing is drawn, no tap arrives). */
    public static void c(long color, yb.a_2 onDismissRequest, boolean visible, boolean flag,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.RowColumnKt.Spacer(x.s1_2.c.then(new androidx.compose.ui.ValueElement("scrim",
                new s1.v_2(color), onDismissRequest, visible, flag)), composer);
    }

    public static float d(s1.n0_2 layer, float progress) {
        float width = Offset.x(layer.B);
        if (Float.isNaN(width) || width == 0f) {
            return 1f;
        }
        return 1f - Math.min(layer.C.g0(48f), width) * progress / width;
    }

    public static float e(s1.n0_2 layer, float progress) {
        float height = Offset.y(layer.B);
        if (Float.isNaN(height) || height == 0f) {
            return 1f;
        }
        return 1f - Math.min(layer.C.g0(24f), height) * progress / height;
    }
}
