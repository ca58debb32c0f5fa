/* Stand-in for kotlin.text's number screening under its obfuscated name gc.p_2: w0 tells whether a string is a
   float literal the way toFloatOrNull screens it, so it is true exactly when kotlin.text.StringsKt.toFloatOrNull
   gives a value. */
package gc;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean w0(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
