/* Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name h3.l_2: the box (field a). */
package h3;

import androidx.compose.ui.unit.IntSize;

public class l_2 extends IntSize {
    public l_2(long packed) {
        super(packed, kotlin.Unit.INSTANCE);
    }
}
