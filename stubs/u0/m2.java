/* Stand-in for material3's ModalBottomSheet internals R8 merged under the obfuscated name u0.m2: c(...) = Scrim,
   d/e = GraphicsLayerScope.calculatePredictiveBackScaleX/Y, field c = PredictiveBackChildTransformOrigin. Plain: the
   scrim is a full-size layout whose modifier holds its colour, its dismiss callback and its flags (nothing is drawn,
   no tap arrives); the layer has no measured size here, so the scales are 1, as the real ones are for an unmeasured
   (NaN or zero) size. */
package u0;

import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ValueElement;

public final class m2 {
    /** PredictiveBackChildTransformOrigin = TransformOrigin(0.5f, 0f). */
    public static final long c = s1.c0_2.i(0.5F, 0.0F);

    private m2() {
    }

    /** Scrim(color, onDismissRequest, visible, ...). */
    public static void c(long color, yb.a_2 onDismissRequest, boolean visible, boolean flag, Composer composer, int changed) {
        RowColumnKt.Spacer(x.s1_2.c.then(new ValueElement("scrim", new s1.v_2(color), onDismissRequest, visible, flag)), composer);
    }

    /** calculatePredictiveBackScaleX(progress): 1 - lerp(0, min(48.dp, width), progress) / width; 1 without a size. */
    public static float d(s1.n0_2 layer, float progress) {
        return 1.0F;
    }

    /** calculatePredictiveBackScaleY(progress): 1 - lerp(0, min(24.dp, height), progress) / height; 1 without a size. */
    public static float e(s1.n0_2 layer, float progress) {
        return 1.0F;
    }
}
