/* Stand-in for kotlin.collections.ArraysKt under its obfuscated name mb.k_2: w0 is copyOfRange of a byte array. */
package mb;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static byte[] w0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
