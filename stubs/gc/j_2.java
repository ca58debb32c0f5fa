/* Stand-in for kotlin.text.StringsKt under its obfuscated name gc.j_2: each member hands on to the real function
   (S0 isBlank, j1 trim, Z0 removePrefix, I0 contains, c1 split, i1 take, k1 trimEnd, X0 padStart with '0',
   P0/Q0 indexOf, R0 indexOfAny, Y0 regionMatches, g1 substringBefore, h1 substringBeforeLast). Where R8 passed a
   default-argument mask, the values given are the ones the mask stands for, so it is not read. */
package gc;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean S0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence j1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String Z0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean I0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> c1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String i1(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String k1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String X0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static int P0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int Q0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int R0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean Y0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String g1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String h1(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
