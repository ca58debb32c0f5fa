/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name q0.t0_2,
   with what its context menu reads: j() = editable, m() = the transformed text, w_3 = the selection in the layout
   (packed TextRange, null without one), b = the offset mapping (a3.r_2: o maps a layout offset back to the text),
   j = the text classifier holder (q0.o_2 when one is loaded). The text field implements it. What the selection
   callbacks use: d = the text field's state (app.player.c1_2), draggingHandle = the handle (f0.q0_2) being dragged,
   null when none, k() = enabled, n() = the value, r()/o() = show and
   hide the selection toolbar, h(show) = enterSelectionMode, t(show) = updateFloatingToolbar, q(handleState) =
   setHandleState, and, from the text layout the text field holds, getHandlePosition and updateSelection. */
package q0;

public abstract class t0_2 {
    public a3.r_2 b;
    public v2.m0_2 w_3;
    public Object j;
    public app.player.c1_2 d;
    public f0.q0_2 draggingHandle;

    public abstract boolean j();

    public abstract v2.h_2 m();

    public abstract boolean k();

    public abstract a3.z_2 n();

    public abstract void r();

    public abstract void o();

    /** Where a handle sits (packed Offset) in the text field's coordinates. */
    public abstract long getHandlePosition(boolean isStartHandle);

    /** Moves the selection to the offset under position, snapped by adjustment, and hands the new value on. */
    public abstract void updateSelection(a3.z_2 value, long position, boolean isStartOfSelection, u_2 adjustment);

    public void h(boolean showFloatingToolbar) {
        t(showFloatingToolbar);
        q(app.player.r0.Selection);
    }

    public void t(boolean show) {
        if (d != null) {
            d.l.setValue(show);
        }
        if (show) {
            r();
        } else {
            o();
        }
    }

    public void q(app.player.r0 handleState) {
        if (d != null && d.k.getValue() != handleState) {
            d.k.setValue(handleState);
        }
    }
}
