/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name t.z2_2:
   d = detectTapGestures(scope, onDoubleTap, onPress, onTap) as R8 left its default bridge: onLongPress, which no
   caller sets, was dropped; the mask keeps the original positions (1 onDoubleTap, 2 onLongPress, 4 onPress,
   8 onTap). */
package t;

import androidx.compose.foundation.gestures.GesturesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class z2_2 {
    private z2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(f2.z_2 scope, Function1 onDoubleTap, Function3 onPress, Function1 onTap, Continuation continuation, int mask) {
        return GesturesKt.detectTapGestures(scope, (mask & 1) != 0 ? null : onDoubleTap, null,
                (mask & 4) != 0 || onPress == null ? GesturesKt.getNoPressGesture() : onPress, (mask & 8) != 0 ? null : onTap,
                continuation);
    }
}
