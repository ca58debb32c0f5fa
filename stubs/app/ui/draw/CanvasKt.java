/* Stand-in for androidx.compose.foundation.CanvasKt under the half-renamed name app.ui.draw.CanvasKt: Canvas hands on
   to r.o_2.b (FoundationKt.Canvas). */
package app.ui.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CanvasKt {
    private CanvasKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        r.o_2.b(modifier, onDraw, composer, changed);
    }
}
