/* Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name a3.g_2: a(buffer) = applyTo(buffer). */
package a3;

public interface g_2 {
    void a(h_2 buffer);
}
