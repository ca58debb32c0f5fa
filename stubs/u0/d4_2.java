/*
 * Stand-in for androidx.compose.material3.SheetState under its obfuscated name u0.d4_2: a = skipPartiallyExpanded,
 * d = the anchored draggable state holding its SheetValue, c/e/f = the motion specs of showing, settling and hiding.
 */
package u0;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class d4_2 {
    public final boolean a;
    public final AnchoredDraggableState d;
    public p.s0_2 c;
    public p.s0_2 e;
    public p.s0_2 f;

    public d4_2(boolean skipPartiallyExpanded, e4_2 initialValue) {
        this.a = skipPartiallyExpanded;
        this.d = new AnchoredDraggableState(initialValue);
    }

    /** currentValue. */
    public e4_2 b() {
        return (e4_2) d.g.getValue();
    }
}
