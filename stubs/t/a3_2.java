/* Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its obfuscated name t.a3_2:
   e = awaitEachGesture(scope, block, continuation). */
package t;

import androidx.compose.foundation.gestures.GesturesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a3_2 {
    private a3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(f2.z_2 scope, Function2 block, Continuation continuation) {
        return GesturesKt.awaitEachGesture(scope, block, continuation);
    }
}
