/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the obfuscated name a2.a_2:
   a = performHapticFeedback. */
package a2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public interface a_2 extends HapticFeedback {
    default void a(int hapticFeedbackType) {
        performHapticFeedback(hapticFeedbackType);
    }
}
