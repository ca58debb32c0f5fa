/*
 * Row content of an outlined button, by kind: kind 1 (ContentSection's empty-result action) is the
 * label drawn in the colour that colorState holds, size 13.
 */
package app.ui.player;

public final class ButtonLabelContent implements yb.q_2 {
    public final String label;
    public final x0.n2 colorState;
    public final int kind;

    public ButtonLabelContent(String label, x0.n2 colorState, int kind) {
        this.label = label;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ButtonLabelContent kind " + kind);
        }
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            u0.y5_2.b(label, null, SearchScreenKt.stateColor(colorState), ac.a_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
