/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name x0.o2_2: a(value) = provides(value). */
package x0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class o2_2<T> extends runtime.ProvidableCompositionLocal<T> {
    protected o2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
