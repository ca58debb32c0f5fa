/* Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name a3.g0_2: the session a
   TextInputService (a) started on its platform service (b). While it is the service's current session it hands
   the focused rect and the text layout on to the platform service. */
package a3;

import androidx.compose.ui.text.input.PlatformTextInputService;

public final class g0_2 {
    public final a0_2 a;
    public final PlatformTextInputService b;

    public g0_2(a0_2 textInputService, PlatformTextInputService platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }

    public boolean isOpen() {
        return a.b.get() == this;
    }

    public void notifyFocusedRect(r1.c_2 rect) {
        if (isOpen()) {
            b.notifyFocusedRect(rect);
        }
    }

    @SuppressWarnings("rawtypes")
    public void updateTextLayoutResult(z_2 value, androidx.compose.ui.text.input.OffsetMapping offsetMapping,
            Object textLayoutResult, kotlin.jvm.functions.Function1 textFieldToRootTransform, r1.c_2 innerTextFieldBounds,
            r1.c_2 decorationBoxBounds) {
        if (isOpen()) {
            b.updateTextLayoutResult(value, offsetMapping, textLayoutResult, textFieldToRootTransform, innerTextFieldBounds,
                    decorationBoxBounds);
        }
    }
}
