/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name x.z0_2 (the real
   name is a typealias of it): a = weight, b = fill. */
package x;

import androidx.compose.ui.ValueElement;

public final class z0_2 extends ValueElement {
    public final float a;
    public final boolean b;

    public z0_2(float weight, boolean fill) {
        super("weight", weight, fill);
        a = weight;
        b = fill;
    }
}
