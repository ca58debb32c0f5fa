/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name x.v_2: a = the
   vertical arrangement, b = the horizontal alignment, c = measure (androidx.compose.foundation.layout.MeasureKt). */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class v_2 implements i2.r0 {
    public final Arrangement.Vertical a;
    public final Alignment.Horizontal b;

    public v_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        a = verticalArrangement;
        b = horizontalAlignment;
    }

    /**
     * Only measure (c) is declared in this stub, whereas Compose's ColumnMeasurePolicy also
     * overrides the four intrinsic width and height measurements.
     */
    @Override
    public androidx.compose.ui.layout.MeasureResult c(i2.t0_2 scope, java.util.List<?> measurables, long constraints) {
        int spacing = scope.q0(a.getSpacing().getValue());
        return androidx.compose.foundation.layout.MeasureKt.measureRowColumn(scope, measurables, constraints, false,
                (total, sizes, out) -> {
                    a.arrange(scope, total, sizes, out);
                    return kotlin.Unit.INSTANCE;
                }, spacing, (size, space) -> b.align(size, space, scope.getLayoutDirection()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a) && ((v_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
