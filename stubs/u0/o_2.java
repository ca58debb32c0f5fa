/*
 * Stand-in for androidx.compose.material3's DropdownMenuItem under its obfuscated name u0.o_2 (its one caller,
 * app.player.SearchContentLambda kind 4, builds a song row's menu from it): b(text, onClick, modifier, leadingIcon,
 * flag, colors, contentPadding, composer, changed). The flag is false at every call site and is not the item's
 * enabled state (the menu's items hide the menu and run their action), so the item is always a control. Plain:
 * nothing is drawn; it runs its text and leading icon as a control of the semantics.
 */
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class o_2 {
    private o_2() {
    }

    public static void b(Function2 text, Function0 onClick, androidx.compose.ui.Modifier modifier, Function2 leadingIcon, boolean flag,
            Object colors, Object contentPadding, Composer composer, int changed) {
        x0.p_2.control(composer, onClick, () -> {
            text.invoke(composer, 0);
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
        });
    }
}
