/* Stand-in for media3's BinarySearchSeeker.TimestampSeeker under its obfuscated name w5.h_2: h = searchForTimestamp, l = onSeekFinished. */
package w5;

public interface h_2 {
    g_2 h(n_2 input, long targetTimestamp);

    void l();
}
