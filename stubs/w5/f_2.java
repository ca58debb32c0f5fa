/* Stand-in for media3's seek-position mapper interface under its obfuscated name w5.f_2 (BinarySearchSeeker.SeekTimestampConverter): a = timeUsToTargetTime. */
package w5;

public interface f_2 {
    long a(long timeUs);
}
