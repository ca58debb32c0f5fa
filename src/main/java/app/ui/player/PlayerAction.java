/*
 * A view-model action as a no-argument callback, the action picked by kind: 5 is the playback
 * panel's reset (back to normal speed, 8D off, sound on). Other kinds are not built by the code here.
 */
package app.ui.player;

import app.state.PlayerViewModel;

public final class PlayerAction implements yb.a_2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                this.viewModel.resetPlaybackMode();
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("PlayerAction kind " + this.kind);
        }
    }
}
