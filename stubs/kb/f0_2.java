/* Stand-in for Haze's render-effect cache under its obfuscated name kb.f0_2: b = the entries (kb.b_2) by their
   parameters (kb.w_2), a(key, value) = put, stamped with the time it is stored. */
package kb;

import java.util.HashMap;
import java.util.Map;

public final class f0_2 {
    public final Map<Object, b_2> b = new HashMap<>();

    public void a(Object key, Object value) {
        b.put(key, new b_2(value, System.currentTimeMillis()));
    }
}
