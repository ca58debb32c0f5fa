/* Stand-in for androidx.media3.extractor.ts.TsExtractor.PmtReader (private to the served class) under its
   obfuscated name d7.e0_2: the reader of one program's map table, for the extractor (a) and the table's PID (b). */
package d7;

public final class e0_2 {
    public final f0_2 a;
    public final int b;

    public e0_2(f0_2 extractor, int pid) {
        this.a = extractor;
        this.b = pid;
    }
}
