/*
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer under its obfuscated name a3.h_2: f = the text (a
 * PartialGapBuffer, a3.s_2), b/c = selection start and end, f() = the composition range (null when none).
 */
package a3;

public final class h_2 {
    public final s_2 f;
    public int b;
    public int c;
    private final v2.m0_2 composition;

    public h_2(String text, long selection, v2.m0_2 composition) {
        this.f = new s_2(text);
        this.b = v2.m0_2.start(selection);
        this.c = v2.m0_2.end(selection);
        this.composition = composition;
    }

    public v2.m0_2 f() {
        return composition;
    }
}
