/* Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its half-renamed name text.StringParsing: the same member
   as text.NumberParsing.toDoubleOrNull. */
package text;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return NumberParsing.toDoubleOrNull(text);
    }
}
