/* Stand-in for androidx.compose.foundation.layout.BoxKt under the half-renamed name layout.BoxKt:
   boxMeasurePolicy = maybeCachedBoxMeasurePolicy (x.n_2.d). */
package layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.LayoutCoordinates boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return x.n_2.d(alignment, propagateMinConstraints);
    }
}
