/*
 * Stand-in for an R8 lambda group of runtime-saveable under its obfuscated name i1.e_2. Case 13 is the default
 * factory of LocalSaveableStateRegistry (staticCompositionLocalOf { null }): no registry.
 */
package i1;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    private final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 13) {
            return null;
        }
        throw new IllegalStateException("i1.e_2 case " + id + " is not used by this program");
    }
}
