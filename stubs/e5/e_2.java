/* Stand-in for androidx.media3.common.util.ColorParser under its obfuscated name e5.e_2: a(color, alphaHasFloatFormat) = parseCssColor (true) or parseTtmlColor (false), on the served class. */
package e5;

import androidx.media3.common.util.ColorParser;

public final class e_2 {
    private e_2() {
    }

    public static int a(String color, boolean alphaHasFloatFormat) {
        return alphaHasFloatFormat ? ColorParser.parseCssColor(color) : ColorParser.parseTtmlColor(color);
    }
}
