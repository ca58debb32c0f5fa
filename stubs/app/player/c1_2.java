/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name app.player.c1_2, with
   the members the input-session effect (app.player.PlayerCallback kind 0) reads: b() = hasFocus, d = the edit
   processor, v = onValueChange, w = onImeActionPerformed, e = the running input session. */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c1_2 {
    public final Object d;
    public final Function1 v;
    public final Function1 w;
    public a3.g0_2 e;
    private final MutableState hasFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public c1_2(Object processor, Function1 onValueChange, Function1 onImeActionPerformed) {
        this.d = processor;
        this.v = onValueChange;
        this.w = onImeActionPerformed;
    }

    /** hasFocus. */
    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }
}
