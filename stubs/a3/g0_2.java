/* Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name a3.g0_2: the session a
   TextInputService (a) started on its platform service (b). */
package a3;

import androidx.compose.ui.text.input.PlatformTextInputService;

public final class g0_2 {
    public final a0_2 a;
    public final PlatformTextInputService b;

    public g0_2(a0_2 textInputService, PlatformTextInputService platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
