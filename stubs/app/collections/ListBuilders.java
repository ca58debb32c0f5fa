/* Stand-in for kotlin.collections.CollectionsKt.listOf under the half-renamed name app.collections.ListBuilders:
   listOf(vararg) and listOf(element), as a.a_2.b0 and a.a_2.a0. */
package app.collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return a.a_2.b0(elements);
    }

    public static <T> List<T> listOf(T element) {
        return a.a_2.a0(element);
    }
}
