/*
 * Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo under its obfuscated name
 * n5.n_2: b = mimeType; c and d are the served info's codec-profile and bit-depth checks, which
 * the served class exposes only together, through isFormatFunctionallySupported.
 */
package n5;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class n_2 {
    public final MediaCodecInfo info;
    public final String b;

    public n_2(MediaCodecInfo info) {
        this.info = info;
        this.b = info.mimeType;
    }

    public boolean c(Format format, boolean checkPerformanceCapabilities) {
        return info.isFormatFunctionallySupported(format);
    }

    public boolean d(Format format) {
        return info.isFormatFunctionallySupported(format);
    }
}
