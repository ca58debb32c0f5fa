/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name l1.i_2: a = bias. */
package l1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentMath;

public final class i_2 implements Alignment.Vertical {
    public final float a;

    public i_2(float bias) {
        a = bias;
    }

    @Override
    public int align(int size, int space) {
        return AlignmentMath.position(size, space, a, null);
    }

    @Override
    public boolean equals(Object other) {
        // Bias is compared with == here; Compose's data class uses Float.compare, so NaN and -0f
        // behave differently.
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
