/* Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its obfuscated name x.p_2 (the real name is
   a typealias): a = the content alignment, b = propagateMinConstraints; c = measure
   (androidx.compose.foundation.layout.MeasureKt). */
package x;

import androidx.compose.foundation.layout.MeasureKt;
import androidx.compose.ui.Alignment;

public final class p_2 implements measure.LayoutCoordinates {
    public final Alignment a;
    public final boolean b;

    public p_2(Alignment alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult c(i2.t0_2 scope, java.util.List<?> measurables, long constraints) {
        return MeasureKt.measureBox(scope, measurables, constraints, a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a.equals(a) && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }
}
