/* Stand-in for kotlin.collections.CollectionsKt under its half-renamed name collections.CollectionOps: the members
   are those of mb.l_2 under their real names (firstOf = first), and hand on to them. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return mb.l_2.J0(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return mb.l_2.Z0(items);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return mb.l_2.M0(items, elements);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return mb.l_2.F0(items);
    }

    public static <T> T firstOf(List<? extends T> items) {
        return mb.l_2.E0(items);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return mb.l_2.Q0(items, n);
    }

    public static <T> List<T> takeLast(List<? extends T> items, int n) {
        return mb.l_2.R0(n, items);
    }

    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return mb.l_2.P0(comparator, items);
    }
}
