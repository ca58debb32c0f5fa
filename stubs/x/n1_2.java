/* Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name x.n1_2: a = rowMeasurePolicy. */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n1_2 {
    private n1_2() {
    }

    public static o1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
