/* Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its half-renamed name text.NumberParsing. */
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
