/*
 * Stand-in for androidx.compose.material3.internal.AnchoredDraggableState: the value a draggable (a sheet) rests at
 * (g = current value state, h = target value state) and its anchors (d()). Settling resolves at once: a(value) moves
 * both to the value.
 */
package androidx.compose.material3.internal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnchoredDraggableState {
    public final MutableState g;
    public final MutableState h;
    private v0.e0_2 anchors = new v0.e0_2(new java.util.LinkedHashMap());

    public AnchoredDraggableState(Object initialValue) {
        this.g = SnapshotStateKt.mutableStateOf(initialValue);
        this.h = SnapshotStateKt.mutableStateOf(initialValue);
    }

    public v0.e0_2 d() {
        return anchors;
    }

    /** updateAnchors(newAnchors). */
    public void e(v0.e0_2 newAnchors) {
        anchors = newAnchors;
    }

    /** snapTo / animateTo(value): the state rests at value. */
    public void a(Object value) {
        h.setValue(value);
        g.setValue(value);
    }
}
