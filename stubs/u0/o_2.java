/*
 * Stand-in for material3's DropdownMenuItem under its obfuscated name u0.o_2 (its only caller is the song rows' menu,
 * app.player.SearchContentLambda kind 4): b(text, onClick, modifier, leadingIcon, flag, colors, contentPadding,
 * composer, changed). The menu passes false as the flag for every entry, so it is not the enabled flag. Plain: nothing
 * is drawn; it runs its text and leading icon as a control of the semantics.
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
