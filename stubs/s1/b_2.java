/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name s1.b_2: a(canvas) =
   Canvas.nativeCanvas, the android.graphics.Canvas a Compose canvas draws through. The toolkit's canvases draw
   nothing, so theirs is a canvas over no bitmap: what is drawn on it lands nowhere. */
package s1;

import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    private static final Map<androidx.compose.ui.graphics.Canvas, android.graphics.Canvas> NATIVE = new WeakHashMap<>();

    private b_2() {
    }

    public static synchronized android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        android.graphics.Canvas nativeCanvas = NATIVE.get(canvas);
        if (nativeCanvas == null) {
            nativeCanvas = new android.graphics.Canvas();
            NATIVE.put(canvas, nativeCanvas);
        }
        return nativeCanvas;
    }
}
