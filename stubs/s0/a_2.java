/*
 * Stand-in for the statics R8 merged into s0.a_2: material-icon getters (Icons.Rounded.*, each built once and kept, as
 * the real getters do) and kotlinx.serialization's Json { } builder (a). Each member hands on to its own library.
 */
package s0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** Json { builderAction }: a Json configured from the defaults by the builder block. */
    public static Json a(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
