/* Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name r1.b_2: the box (field a) and the
   statics on packed values (b = equals, d = plus). The one concrete Offset. */
package r1;

import androidx.compose.ui.geometry.Offset;

public class b_2 extends Offset {
    public b_2(long packed) {
        super(packed, kotlin.Unit.INSTANCE);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long d(long first, long second) {
        return Offset.plus(first, second);
    }
}
