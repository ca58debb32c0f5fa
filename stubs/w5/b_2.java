/* Stand-in for androidx.media3.extractor.CeaUtil under its obfuscated name w5.b_2: d = consume, e = consumeCcData, handed on to the served class. */
package w5;

import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

public final class b_2 {
    private b_2() {
    }

    public static void d(long presentationTimeUs, e5.u_2 seiBuffer, TrackOutput[] outputs) {
        CeaUtil.consume(presentationTimeUs, seiBuffer.delegate, outputs);
        seiBuffer.sync();
    }

    public static void e(long presentationTimeUs, e5.u_2 ccDataBuffer, TrackOutput[] outputs) {
        CeaUtil.consumeCcData(presentationTimeUs, ccDataBuffer.delegate, outputs);
        ccDataBuffer.sync();
    }
}
