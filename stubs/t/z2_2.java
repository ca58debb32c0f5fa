/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name t.z2_2:
   d = detectTapGestures(scope, onDoubleTap, onLongPress, onTap) with the default mask (onPress default). */
package t;

import androidx.compose.foundation.gestures.GesturesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class z2_2 {
    private z2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(f2.z_2 scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap, Continuation continuation, int mask) {
        return GesturesKt.detectTapGestures(scope, (mask & 1) != 0 ? null : onDoubleTap, (mask & 2) != 0 ? null : onLongPress,
                GesturesKt.getNoPressGesture(), onTap, continuation);
    }
}
