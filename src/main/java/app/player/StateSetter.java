/*
 * Text-field change handlers that write the new text into the state holder they capture: kind 14
 * (the display name field of the settings panel) and kind 16 (the username field of the library's
 * profile panel).
 */
package app.player;

public final class StateSetter implements yb.l_2 {
    public final x0.t0_2 state;
    public final int kind;

    public StateSetter(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 14:
            case 16:
                this.state.setValue(value);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("StateSetter kind " + this.kind);
        }
    }
}
