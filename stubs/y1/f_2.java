/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name y1.f_2: the one
   concrete ImageVector. */
package y1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class f_2 extends ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror,
                kotlin.Unit.INSTANCE);
    }
}
