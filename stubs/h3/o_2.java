/* Stand-in for androidx.compose.ui.unit.TextUnit under its obfuscated name h3.o_2: the box (field a) and
   c = TextUnit.Unspecified packed (type 0, NaN). The one concrete TextUnit. */
package h3;

import androidx.compose.ui.unit.TextUnit;

public class o_2 extends TextUnit {
    public static final long c = 0x7FC00000L;

    public o_2(long packed) {
        super(packed, kotlin.Unit.INSTANCE);
    }
}
