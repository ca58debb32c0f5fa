/* Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name r1.e_2: the box (field a) and
   c = minDimension of a packed size. The one concrete Size. */
package r1;

import androidx.compose.ui.geometry.Size;

public class e_2 extends Size {
    public e_2(long packed) {
        super(packed, kotlin.Unit.INSTANCE);
    }

    public static float c(long packed) {
        return Size.minDimension(packed);
    }
}
