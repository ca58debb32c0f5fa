/*
 * Zero-argument click handlers that write into the state they capture, chosen by kind. Kind 2 is the
 * search filter menu's last item (SearchBarContent kind 5, "Reset"): it closes the menu by writing
 * false, as the menu's other items (StateSetter 11 to 14) do.
 */
package app.ui.player;

public final class StateUpdateAction implements yb.a_2 {
    public final x0.t0_2 state;
    public final int kind;

    public StateUpdateAction(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.FALSE);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("StateUpdateAction kind " + this.kind);
        }
    }
}
