/* Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name h3.f_2: the box (field a) and the static
   b = equals on unboxed values. The one concrete Dp. */
package h3;

import androidx.compose.ui.unit.Dp;

public class f_2 extends Dp {
    public f_2(float value) {
        super(value, kotlin.Unit.INSTANCE);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
