/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name y1.e_2: the
   constructor with R8's defaults mask (bit 5 tint colour, bit 6 blend mode, bit 7 autoMirror), a = addPath(nodes,
   fill) with the default fill type, b = build. */
package y1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (mask & 32) != 0 ? 16L : tintColor,
                (mask & 128) == 0 && autoMirror);
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> pathData, s1.r_2 fill) {
        builder.addPath((List) pathData, fill, null, 0f, 1f, g0_2.a);
    }

    public f_2 b() {
        return (f_2) build();
    }
}
