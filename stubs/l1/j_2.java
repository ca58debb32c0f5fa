/* Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name l1.j_2: a = horizontal bias,
   b = vertical bias (-1 start/top, 0 center, 1 end/bottom). */
package l1;

import androidx.compose.ui.AlignmentMath;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;


public final class j_2 implements ui.Alignment {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }

    @Override
    public IntOffset align(IntSize size, IntSize space, h3.m_2 layoutDirection) {
        return IntOffsetKt.IntOffset(
                AlignmentMath.position(size.getWidth(), space.getWidth(), a, layoutDirection),
                AlignmentMath.position(size.getHeight(), space.getHeight(), b, null));
    }

    @Override
    public boolean equals(Object other) {
        // Biases are compared with == in this stub, so -0f equals 0f and NaN never matches;
        // Compose's data class BiasAlignment uses Float.compare.
        return other instanceof j_2 && ((j_2) other).a == a && ((j_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
