/* Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name x.a0_2: fill the max
   width, height or size by a fraction (the element holds both). Also app.ui.layout.FillModifier. */
package x;

import androidx.compose.ui.ValueElement;

public final class a0_2 extends ValueElement implements app.ui.layout.FillModifier {
    public a0_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
