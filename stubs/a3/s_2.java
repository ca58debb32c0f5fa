/* Stand-in for androidx.compose.ui.text.input.PartialGapBuffer under its obfuscated name a3.s_2: the edited text, e() = length, replace(start, end, text), toString = the text. */
package a3;

public final class s_2 {
    private final StringBuilder text;

    public s_2(String text) {
        this.text = new StringBuilder(text);
    }

    public int e() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
