/* Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its obfuscated name p.h0_2:
   the duration (a), the delay (b) and the keyframes (c: time in ms to value) a keyframes block fills in. */
package p;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h0_2 {
    public int a = 300;
    public int b;
    public final Map<Integer, Object> c = new LinkedHashMap<>();

    public h0_2() {
    }

    /** value at timeStamp: records a keyframe. */
    public Object a(Object value, int timeStamp) {
        c.put(timeStamp, value);
        return value;
    }
}
