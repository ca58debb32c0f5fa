/* Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name x.n_2: d =
   maybeCachedBoxMeasurePolicy, a = Box(modifier). Each hands on to BoxKt. */
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static measure.LayoutCoordinates d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
