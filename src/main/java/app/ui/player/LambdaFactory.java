/*
 * Click callbacks over a state, by kind. Kind 16 (the Listen Together settings entry of
 * LibraryContentLambda) flips the Boolean held by the state. Nothing builds other kinds.
 */
package app.ui.player;

public final class LambdaFactory implements yb.a_2 {
    public final x0.t0_2 state;
    public final int kind;

    public LambdaFactory(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                state.setValue(!((Boolean) state.getValue()));
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("LambdaFactory kind " + kind);
        }
    }
}
