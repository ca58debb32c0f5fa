/*
 * Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator under its obfuscated
 * name d7.h0_2: the code reads the ids as fields (d = track id, e = format id), so this wraps a
 * served generator and mirrors them: b = generateNewId, a = the check that an id was generated
 * (the served getter throws when none was).
 */
package d7;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class h0_2 {
    public final TsPayloadReader.TrackIdGenerator delegate;
    public int d = Integer.MIN_VALUE;
    public String e = "";

    public h0_2(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.delegate = new TsPayloadReader.TrackIdGenerator(programNumber, firstTrackId, trackIdIncrement);
    }

    public void b() {
        delegate.generateNewId();
        d = delegate.getTrackId();
        e = delegate.getFormatId();
    }

    public void a() {
        delegate.getTrackId();
    }
}
