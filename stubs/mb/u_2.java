/* Stand-in for kotlin.collections.EmptyMap under its obfuscated name mb.u_2: the real object is private to the
   library, so this static holder keeps a = emptyMap(), which is that object. */
package mb;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map<Object, Object> a = MapsKt.emptyMap();

    private u_2() {
    }
}
