/* Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name a3.a0_2: a = the platform
   input service, b = the current input session (an AtomicReference, as in the real class). */
package a3;

import androidx.compose.ui.text.input.PlatformTextInputService;
import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final PlatformTextInputService a;
    public final AtomicReference<g0_2> b = new AtomicReference<>(null);

    public a0_2(PlatformTextInputService platformTextInputService) {
        this.a = platformTextInputService;
    }
}
