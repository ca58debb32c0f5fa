/* Stand-in for media3's DecoderCounters totals under its obfuscated name j5.k_2: y = dropped output buffers, z = skipped output buffers. */
package j5;

public class k_2 {
    public int y;
    public int z;
}
