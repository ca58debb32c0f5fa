/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name app.player.c1_2: the
   state a text field keeps between passes. b = the recompose scope, b() = hasFocus (held in q), d = the edit
   processor, d() = the layout result, e = the running input session, e(range) / f(range) = set the deletion and
   selection preview ranges, h = the layout coordinates, j = the text before its visual transformation, k = the
   handle state (app.player.r0, read by a()), l = showFloatingToolbar, m / n = showSelectionHandleStart / End,
   o = showCursorHandle, r = the keyboard action runner, s / t = the two flags onValueChange resets with the handle
   state, u = the caller's onValueChange, v = onValueChange (app.player.PlayerStateCallback kind 2), w =
   onImeActionPerformed (kind 3). f0.c1_2 in the first commit is this class. */
package app.player;

import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c1_2 {
    public final x0.m1_2 b;
    public final Object d;
    public a3.g0_2 e;
    public v2.h_2 j;
    public androidx.compose.ui.layout.LayoutCoordinates h;
    public final MutableState k = SnapshotStateKt.mutableStateOf(r0.None);
    public final MutableState<Boolean> l = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState<Boolean> m = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState<Boolean> n = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState<Boolean> o = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState q = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final KeyboardActionRunner r;
    public final MutableState s = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState t = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public Function1 u = value -> kotlin.Unit.INSTANCE;
    public final Function1 v = new PlayerStateCallback(this, 2);
    public final Function1 w = new PlayerStateCallback(this, 3);
    private final MutableState layoutResult = SnapshotStateKt.mutableStateOf(null);
    private final MutableState selectionPreviewHighlightRange = SnapshotStateKt.mutableStateOf(v2.m0_2.b);
    private final MutableState deletionPreviewHighlightRange = SnapshotStateKt.mutableStateOf(v2.m0_2.b);

    public c1_2(x0.m1_2 recomposeScope, KeyboardActionRunner keyboardActionRunner, Object processor) {
        this.b = recomposeScope;
        this.r = keyboardActionRunner;
        this.d = processor;
    }

    /** handleState. */
    public r0 a() {
        return (r0) k.getValue();
    }

    /** hasFocus. */
    public boolean b() {
        return (Boolean) q.getValue();
    }

    /** layoutResult. */
    public TextLayoutResultProxy d() {
        return (TextLayoutResultProxy) layoutResult.getValue();
    }

    /** deletionPreviewHighlightRange = range. */
    public void e(long range) {
        deletionPreviewHighlightRange.setValue(range);
    }

    /** selectionPreviewHighlightRange = range. */
    public void f(long range) {
        selectionPreviewHighlightRange.setValue(range);
    }
}
