/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name u0.n3_2. Plain: indicators are
 * drawn by nobody here and have no content, so they record nothing (the progress lambda is read only when drawing).
 * a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...),
 * c = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...),
 * d = LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, ...) (indeterminate).
 */
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class n3_2 {
    private n3_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
    }

    public static void c(Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
    }

    public static void d(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
    }
}
