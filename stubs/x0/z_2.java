/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name x0.z_2: made from its default factory. */
package x0;

import kotlin.jvm.functions.Function0;

public final class z_2<T> extends o2_2<T> {
    public z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
