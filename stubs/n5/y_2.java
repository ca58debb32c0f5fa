/* Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil under its obfuscated name n5.y_2: b = getAlternativeCodecMimeType, handed on to the served class. */
package n5;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class y_2 {
    private y_2() {
    }

    public static String b(Format format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format);
    }
}
