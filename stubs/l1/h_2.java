/* Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name l1.h_2: a = bias. */
package l1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentMath;


public final class h_2 implements Alignment.Horizontal {
    public final float a;

    public h_2(float bias) {
        a = bias;
    }

    @Override
    public int align(int size, int space, h3.m_2 layoutDirection) {
        return AlignmentMath.position(size, space, a, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Bias is compared with == in this stub, so -0f equals 0f and NaN equals nothing;
        // Compose's data class compares with Float.compare.
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
