/* Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its obfuscated name r.u_2: a border of
   width a (dp), brush b and shape c. */
package r;

import androidx.compose.ui.ValueElement;

public final class u_2 extends ValueElement {
    public final float a;
    public final s1.r_2 b;
    public final s1.m0_2 c;

    public u_2(float width, s1.r_2 brush, s1.m0_2 shape) {
        super("border", width, brush, shape);
        a = width;
        b = brush;
        c = shape;
    }
}
