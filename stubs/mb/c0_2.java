/* Stand-in for kotlin.collections.SetsKt under its obfuscated name mb.c0_2: R is plus(Set, Iterable), T is
   setOf(vararg). */
package mb;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** Set.plus(Iterable): a LinkedHashSet of the set's elements, then the new ones, as SetsKt.plus builds it. */
    public static <T> java.util.LinkedHashSet<T> R(Set<? extends T> set, Iterable<? extends T> elements) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    @SafeVarargs
    public static <T> Set<T> T(T... elements) {
        return SetsKt.setOf(elements);
    }
}
