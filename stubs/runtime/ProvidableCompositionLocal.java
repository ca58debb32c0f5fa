/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its half-renamed name runtime.ProvidableCompositionLocal: between the real class and x0.o2_2 / x0.z_2. */
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
