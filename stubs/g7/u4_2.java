/* Stand-in for a media3-session versioned state record under its obfuscated name g7.u4_2: c = its sequence number, key = what it describes. */
package g7;

public final class u4_2 {
    public final int c;
    public final Object key;

    public u4_2(int c) {
        this(c, null);
    }

    public u4_2(int c, Object key) {
        this.c = c;
        this.key = key;
    }
}
