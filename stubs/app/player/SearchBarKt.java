/*
 * Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under its obfuscated name app.player.SearchBarKt:
 * SearchBar = CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox,
 * composer, changed, changed1), as BasicTextField (app.player.SearchScreenKt) calls it.
 * Plain: nothing is drawn or typed; the decoration box runs once around an inner field that emits nothing, as a
 * control of the semantics whose action takes the typed text.
 */
package app.player;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SearchBarKt {
    private SearchBarKt() {
    }

    private static final Function2 innerTextField = (composer, changed) -> kotlin.Unit.INSTANCE;

    @SuppressWarnings("unchecked")
    public static void SearchBar(a3.z_2 value, kotlin.jvm.functions.Function1 onValueChange, l1.r_2 modifier,
            v2.n0_2 textStyle, a3.k0_2 visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            v.i_2 interactionSource, s1.s0_2 cursorBrush, boolean softWrap, int maxLines, int minLines,
            a3.l_2 imeOptions, FocusHandler keyboardActions, boolean enabled, f1.f_2 decorationBox,
            Composer composer, int changed, int changed1) {
        kotlin.jvm.functions.Function1<String, Object> typed = text -> onValueChange.invoke(new a3.z_2(text, 0L, 2));
        x0.p_2.control(composer, enabled ? typed : null, () -> decorationBox.invoke(innerTextField, composer, 6));
    }
}
