/* Stand-in for kotlin.collections.CollectionsKt under the half-renamed name app.util.CollectionOps: firstOrNull and
   plus, handing on to mb.l_2 (the real functions). */
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return mb.l_2.F0(items);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return mb.l_2.M0(items, elements);
    }
}
