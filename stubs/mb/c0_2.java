/* Stand-in for kotlin.collections.SetsKt under its obfuscated name mb.c0_2: R is plus(Set, Iterable), T is
   setOf(vararg). */
package mb;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c0_2 {
    private c0_2() {
    }

    public static <T> Set<T> R(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    @SafeVarargs
    public static <T> Set<T> T(T... elements) {
        return SetsKt.setOf(elements);
    }
}
