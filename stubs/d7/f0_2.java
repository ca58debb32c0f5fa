/* Stand-in for androidx.media3.extractor.ts.TsExtractor's own state under its obfuscated name d7.f0_2 (the served
   class keeps it private): g = the payload readers by PID, m = the program map tables still to read. Its PAT reader
   (app.TaggedHolder kind 10) adds a PMT reader for each program it finds. */
package d7;

import android.util.SparseArray;

public class f0_2 {
    public final SparseArray<Object> g = new SparseArray<>();
    public int m;
}
