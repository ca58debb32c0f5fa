/* Stand-in for media3's SEI message consumer (ReorderingSeiMessageQueue.SeiConsumer) under its obfuscated name f5.w_2: c = consume(presentationTimeUs, seiBuffer). */
package f5;

public interface w_2 {
    void c(long presentationTimeUs, e5.u_2 seiBuffer);
}
