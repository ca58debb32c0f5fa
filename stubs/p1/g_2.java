/* Stand-in for androidx.compose.ui.draw's ClipKt/DrawModifierKt statics under the obfuscated name p1.g_2:
   a = clip(shape), d = drawBehind(onDraw), e = drawWithCache(onBuildDrawCache). */
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static l1.r_2 a(Modifier modifier, s1.m0_2 shape) {
        return (l1.r_2) DrawModifierKt.clip(modifier, shape);
    }

    @SuppressWarnings("rawtypes")
    public static l1.r_2 d(Modifier modifier, Function1 onDraw) {
        return (l1.r_2) DrawModifierKt.drawBehind(modifier, onDraw);
    }

    @SuppressWarnings("rawtypes")
    public static l1.r_2 e(Modifier modifier, Function1 onBuildDrawCache) {
        return (l1.r_2) DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }
}
