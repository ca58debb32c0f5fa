/* Stand-in for kotlin.collections.CollectionsKt under its half-renamed name collections.CollectionOps: the members
   are those of mb.l_2 under their real names, and hand on to them. They keep the R8 shapes that are more than a
   name away from the real ones: joinToString takes a default-argument mask, sortedWith takes the comparator first. */
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return mb.l_2.J0(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return mb.l_2.P0(comparator, items);
    }
}
