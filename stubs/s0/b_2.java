/*
 * Stand-in for the statics R8 merged into s0.b_2: material-icon getters, LazyColumn (foundation's lazy list, a and b)
 * and Reader.readText (o). Each member hands on to its own library.
 */
package s0;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class b_2 {
    private b_2() {
    }

    /** Reader.readText(). */
    public static String o(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
