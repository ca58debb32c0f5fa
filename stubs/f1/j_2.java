/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name f1.j_2: the
 * locals in scope, an unchangeable map; plus(values) makes the map a provider sees. Also the type
 * internal.CompositionLocalMap.
 */
package f1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class j_2 implements internal.CompositionLocalMap {
    /** The empty map: every local reads its default. */
    public static final j_2 a = new j_2(Collections.emptyMap());

    private final Map<CompositionLocal<?>, Object> values;

    private j_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    public j_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new j_2(Collections.unmodifiableMap(next));
    }
}
