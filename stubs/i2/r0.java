/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name i2.r0: c = measure on packed
   constraints; the real-name measure hands on to it. */
package i2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public interface r0 extends MeasurePolicy {
    MeasureResult c(t0_2 scope, List<?> measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        return c((t0_2) scope, measurables, constraints.a);
    }
}
