/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the obfuscated name f2.f0_2:
   a = pointerInput(key1, block), b = pointerInput(key1, key2, block). */
package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * This returns the result cast to l1.r_2, where Compose's pointerInput returns a plain
     * Modifier.
     */
    public static l1.r_2 a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return (l1.r_2) SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }

    public static l1.r_2 b(Modifier modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return (l1.r_2) SuspendingPointerInputFilterKt.pointerInput(modifier, key1, key2, block);
    }
}
