/*
 * Static helpers shared by the preset tables, the gradient painter and the song ranking:
 * listOfOrEmpty builds a read-only list from an array (empty when the array is), and
 * throwIndexOverflow reports an index that ran past Int.MAX_VALUE while walking a collection.
 * Both hand on to the Kotlin collections functions they were compiled from. setBooleanState writes a
 * boolean into a Compose MutableState (state.value = value).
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

    /** state.value = value, for the click handlers that open and close menus and sheets. */
    @SuppressWarnings("unchecked")
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
