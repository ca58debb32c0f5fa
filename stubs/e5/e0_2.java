/* Stand-in for androidx.media3.common.util.Util under its obfuscated name e5.e0_2: h = constrainValue(long), c = EMPTY_BYTE_ARRAY, a_3 = SDK_INT (read bare
   where R8 left a static read before Util.split); from the served class. */
package e5;

import androidx.media3.common.util.Util;

public final class e0_2 {
    public static final byte[] c = Util.EMPTY_BYTE_ARRAY;
    public static final int a_3 = Util.SDK_INT;

    private e0_2() {
    }

    public static long h(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
