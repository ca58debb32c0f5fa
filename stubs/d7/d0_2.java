/* Stand-in for androidx.media3.extractor.ts.SectionReader under its obfuscated name d7.d0_2: the payload reader of a
   PID whose packets carry PSI sections, each handed to the section reader it wraps (a). */
package d7;

public final class d0_2 {
    public final e0_2 a;

    public d0_2(e0_2 reader) {
        this.a = reader;
    }
}
