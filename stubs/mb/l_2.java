/* Stand-in for kotlin.collections.CollectionsKt under its obfuscated name mb.l_2: each member hands on to the real
   function (B0 distinct, C0 drop, E0 first, F0 firstOrNull, G0 getOrNull, I0 joinTo, J0 joinToString, M0/N0 plus,
   O0 random, P0 sortedWith, Q0 take, R0 takeLast, T0 toCollection, V0 toList, Z0 toSet). Where R8 passed a
   default-argument mask (bit i = value parameter i after the receiver), the masked arguments take the real
   defaults; I0's separator was a constant R8 dropped: "\n", and its transform is a raw Function1 (its caller passes
   app.LambdaDispatch, whose results are strings). */
package mb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> B0(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> List<T> C0(Iterable<? extends T> items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static <T> T E0(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T F0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T G0(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T, A extends Appendable> A I0(Iterable<? extends T> items, A buffer, Function1 transform, int mask) {
        return (A) CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    public static <T> String J0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> ArrayList<T> M0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    public static <T> ArrayList<T> N0(Collection<? extends T> items, T element) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }

    public static <T> T O0(Collection<? extends T> items) {
        return CollectionsKt.random(items, Random.Default);
    }

    public static <T> List<T> P0(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> Q0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> R0(int n, List<? extends T> items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static <T, C extends Collection<? super T>> C T0(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static <T> List<T> V0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> Z0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
