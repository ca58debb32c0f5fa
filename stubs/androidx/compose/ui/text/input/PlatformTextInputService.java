/* Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: the platform's IME connection a
   TextInputService (a3.a0_2) starts sessions on; e = startInput under its obfuscated member name. The platform
   implements it; notifyFocusedRect and updateTextLayoutResult are optional, as in Compose. */
package androidx.compose.ui.text.input;

import kotlin.jvm.functions.Function1;

public interface PlatformTextInputService {
    void startInput(a3.z_2 value, a3.l_2 imeOptions, Function1<Object, Object> onEditCommand,
            Function1<Object, Object> onImeActionPerformed);

    default void e(a3.z_2 value, a3.l_2 imeOptions, Function1<Object, Object> onEditCommand,
            Function1<Object, Object> onImeActionPerformed) {
        startInput(value, imeOptions, onEditCommand, onImeActionPerformed);
    }

    default void notifyFocusedRect(r1.c_2 rect) {
    }

    @SuppressWarnings("rawtypes")
    default void updateTextLayoutResult(a3.z_2 value, OffsetMapping offsetMapping, Object textLayoutResult,
            Function1 textFieldToRootTransform, r1.c_2 innerTextFieldBounds, r1.c_2 decorationBoxBounds) {
    }
}
