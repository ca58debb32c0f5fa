/* Stand-in for androidx.media3.extractor.FlacStreamMetadata under its obfuscated name w5.s_2: e = sampleRate, j = totalSamples, taken from the served metadata. */
package w5;

import androidx.media3.extractor.FlacStreamMetadata;

public final class s_2 {
    public final FlacStreamMetadata metadata;
    public final int e;
    public final long j;

    public s_2(FlacStreamMetadata metadata) {
        this.metadata = metadata;
        this.e = metadata.sampleRate;
        this.j = metadata.totalSamples;
    }
}
