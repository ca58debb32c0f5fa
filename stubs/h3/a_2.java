/* Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name h3.a_2: the box (field a) and the
   statics on packed values (a = copy with R8's defaults mask, d = hasBoundedWidth, g/h/i/j = maxHeight/maxWidth/
   minHeight/minWidth). The one concrete Constraints. */
package h3;

import androidx.compose.ui.unit.Constraints;

public class a_2 extends Constraints {
    public a_2(long packed) {
        super(packed, kotlin.Unit.INSTANCE);
    }

    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? Constraints.minWidth(packed) : minWidth,
                (mask & 2) != 0 ? Constraints.maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(packed) : minHeight,
                (mask & 8) != 0 ? Constraints.maxHeight(packed) : maxHeight);
    }

    public static boolean d(long packed) {
        return Constraints.maxWidth(packed) != Constraints.Infinity;
    }

    public static int g(long packed) {
        return Constraints.maxHeight(packed);
    }

    public static int h(long packed) {
        return Constraints.maxWidth(packed);
    }

    public static int i(long packed) {
        return Constraints.minHeight(packed);
    }

    public static int j(long packed) {
        return Constraints.minWidth(packed);
    }
}
