/* A delay chip's click: hands the chip's step (ms) to the delay callback (kind 0). */
package app.ui.player;

public final class DelayOption implements yb.a_2 {
    public final yb.l_2 onDelayChange;
    public final int deltaMs;
    public final int kind;

    public DelayOption(yb.l_2 onDelayChange, int deltaMs, int kind) {
        this.onDelayChange = onDelayChange;
        this.deltaMs = deltaMs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.onDelayChange.invoke(this.deltaMs);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("DelayOption kind " + this.kind);
        }
    }
}
