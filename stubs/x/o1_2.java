/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name x.o1_2: a = the
   horizontal arrangement, b = the vertical alignment, c = measure (androidx.compose.foundation.layout.MeasureKt). */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class o1_2 implements i2.r0 {
    public final Arrangement.Horizontal a;
    public final Alignment.Vertical b;

    public o1_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        a = horizontalArrangement;
        b = verticalAlignment;
    }

    /**
     * Only measure (c) is declared in this stub, whereas Compose's RowMeasurePolicy also overrides
     * the four intrinsic width and height measurements.
     */
    @Override
    public androidx.compose.ui.layout.MeasureResult c(i2.t0_2 scope, java.util.List<?> measurables, long constraints) {
        int spacing = scope.q0(a.getSpacing().getValue());
        return androidx.compose.foundation.layout.MeasureKt.measureRowColumn(scope, measurables, constraints, true,
                (total, sizes, out) -> {
                    a.arrange(scope, total, sizes, scope.getLayoutDirection(), out);
                    return kotlin.Unit.INSTANCE;
                }, spacing, (size, space) -> b.align(size, space));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && ((o1_2) other).a.equals(a) && ((o1_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
