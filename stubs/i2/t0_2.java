/* Stand-in for androidx.compose.ui.layout.MeasureScope under the obfuscated name i2.t0_2: y0 = layout(width,
   height, alignmentLines, placementBlock); q0 = Dp.roundToPx (from h3.c_2). */
package i2;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface t0_2 extends MeasureScope, h3.c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default MeasureResult y0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
