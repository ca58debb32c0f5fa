/* Stand-in for media3's MediaCodecUtil.ScoreProvider under its obfuscated name n5.x_2: b = getScore. */
package n5;

public interface x_2 {
    int b(Object decoderInfo);
}
