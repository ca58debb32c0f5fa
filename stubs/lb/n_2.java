/* Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name lb.n_2: the real class is internal and final,
   so this one hands on to kotlin.LazyKt.lazy(initializer), which builds a SynchronizedLazyImpl. */
package lb;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class n_2 implements g_2 {
    private final kotlin.Lazy<Object> lazy;

    public n_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
