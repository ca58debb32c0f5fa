/* Stand-in for Compose foundation's ClickableNode under its obfuscated name r.e0_2: an AbstractClickableNode (r.g_2)
   whose tap runs its onClick while it is enabled (app.LambdaDispatch's last kind). */
package r;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public class e0_2 extends g_2 {
    public e0_2(MutableInteractionSource interactionSource, boolean enabled, Function0<?> onClick) {
        super(interactionSource, enabled, onClick);
    }
}
