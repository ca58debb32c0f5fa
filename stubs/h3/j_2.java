/* Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name h3.j_2: the box (field a). */
package h3;

import androidx.compose.ui.unit.IntOffset;

public class j_2 extends IntOffset {
    public j_2(long packed) {
        super(packed, kotlin.Unit.INSTANCE);
    }
}
