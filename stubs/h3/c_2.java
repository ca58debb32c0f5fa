/* Stand-in for androidx.compose.ui.unit.Density under its obfuscated name h3.c_2: the conversions on unboxed Dp
   floats (g0 = Dp.toPx, S = Float.toDp, P = Int.toDp, q0 = Dp.roundToPx). Every Density the stand-ins make is one. */
package h3;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    /** a = density. */
    default float a() {
        return getDensity();
    }

    default float g0(float dp) {
        return dp * getDensity();
    }

    default float S(float px) {
        return px / getDensity();
    }

    default float P(int px) {
        return px / getDensity();
    }

    default int q0(float dp) {
        float px = g0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
