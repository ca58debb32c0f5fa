/* Stand-in for androidx.media3.extractor.ExtractorOutput under its obfuscated name w5.o_2: the served interface, extended; r = track(id, type). */
package w5;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;

public interface o_2 extends ExtractorOutput {
    default TrackOutput r(int id, int type) {
        return track(id, type);
    }
}
