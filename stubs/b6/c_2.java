/* Stand-in for media3's PsBinarySearchSeeker statics under its obfuscated name b6.c_2: a = the big-endian int at a position of a byte array (peekIntAtPosition). */
package b6;

public final class c_2 {
    private c_2() {
    }

    public static int a(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
