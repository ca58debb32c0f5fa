/*
 * Static helpers shared by the preset tables, the gradient painter and the song ranking:
 * listOfOrEmpty builds a read-only list from an array (empty when the array is), and
 * throwIndexOverflow reports an index that ran past Int.MAX_VALUE while walking a collection.
 * Both hand on to the Kotlin collections functions they were compiled from. setBooleanState writes a
 * flag into a state holder, and ToastMessage shows the toast the view model's flow holds, while it
 * holds one, as a rounded surface with the message.
 */
package app.platform;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MediaUtils {

    /** The elements as a fixed-size list in array order; a zero-length array gives the empty list. */
    public static List listOfOrEmpty(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Always throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Writes value into the state holder. */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The current toast of messages (a StateFlow of String or null); nothing while it holds null. */
    public static void ToastMessage(kotlinx.coroutines.flow.StateFlow messages, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1047195312);
        Object message = androidx.compose.runtime.SnapshotStateKt.collectAsState(messages, c).getValue();
        if (message != null) {
            String text = message.toString();
            u0.e5_2.a(modifier, e0.e_2.a(16), s1.v_2.c(0.9F, s1.v_2.b), s1.v_2.c, 0.0F, 0.0F, null,
                    new f1.f_2(-1047195313, false, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                        u0.y5_2.b(text, x.b_2.x(l1.o_2.a, 16, 10), s1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (androidx.compose.runtime.Composer) inner, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }), c, 0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, nextChanged) -> {
                ToastMessage(messages, modifier, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
