/* Stand-in for androidx.media3.common.util.Util under its obfuscated name e5.e0_2: h = constrainValue(long), c = EMPTY_BYTE_ARRAY; from the served class. */
package e5;

import androidx.media3.common.util.Util;

public final class e0_2 {
    public static final byte[] c = Util.EMPTY_BYTE_ARRAY;

    private e0_2() {
    }

    public static long h(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
