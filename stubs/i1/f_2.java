/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name i1.f_2: a
   subinterface of it, with R8's names c = canBeSaved and d = performSave. */
package i1;

import java.util.Map;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    default Map d() {
        return performSave();
    }
}
