/* Stand-in for androidx.compose.foundation.text.KeyboardActionRunner: runs the keyboard action a text field was given
   for an IME action (I = runAction under its obfuscated member name). The text field implements it. */
package androidx.compose.foundation.text;

public interface KeyboardActionRunner {
    void runAction(int imeAction);

    default void I(int imeAction) {
        runAction(imeAction);
    }
}
