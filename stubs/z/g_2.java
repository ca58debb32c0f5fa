/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its obfuscated name z.g_2: the
   LazyListScope a lazy list's builder runs on. It keeps the declared intervals (count, key, content type,
   content) and composes every item of them, inline with the composer, each in a movable group keyed by its key
   (or its index). n = item(key) as R8 left it, m = item(key, contentType, content), o = items(count, key,
   contentType, content). Item contents are compiled composable lambdas (f1.f_2) or Kotlin lambdas. */
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements LazyListScope {
    /** One interval: count items; key and contentType map an index; content composes the item at an index. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Function1 contentType;
        final Function3<Integer, Composer, Integer, Object> content;

        Interval(int count, Function1 key, Function1 contentType, Function3<Integer, Composer, Integer, Object> content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public g_2() {
    }

    public g_2(Function1 content) {
        content.invoke(this);
    }

    public static void n(g_2 scope, Object key, Function3 content) {
        scope.m(key, null, content);
    }

    public void m(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, index -> contentType,
                (index, composer, changed) -> content.invoke(LazyItemScopeImpl.INSTANCE, composer, changed)));
    }

    public void o(int count, Function1 key, Function1 contentType, Function4 content) {
        intervals.add(new Interval(count, key, contentType,
                (index, composer, changed) -> content.invoke(LazyItemScopeImpl.INSTANCE, index, composer, changed)));
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, index -> contentType,
                (index, composer, changed) -> content.invoke(LazyItemScopeImpl.INSTANCE)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        intervals.add(new Interval(count, key, contentType,
                (index, composer, changed) -> itemContent.invoke(LazyItemScopeImpl.INSTANCE, index)));
    }

    /** The number of items declared. */
    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every declared item in order. */
    public void compose(Composer composer) {
        int start = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key == null ? Integer.valueOf(start + i) : interval.key.invoke(i);
                composer.startMovableGroup(-1405240616, key);
                interval.content.invoke(i, composer, 0);
                composer.endMovableGroup();
            }
            start += interval.count;
        }
    }
}
