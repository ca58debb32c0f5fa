/* Stand-in for media3's DecoderCounters update under its obfuscated name i5.g_2: g = dropped output buffers, e = skipped output buffers to add. */
package i5;

public final class g_2 {
    public final int g;
    public final int e;

    public g_2(int droppedBuffers, int skippedBuffers) {
        this.g = droppedBuffers;
        this.e = skippedBuffers;
    }
}
