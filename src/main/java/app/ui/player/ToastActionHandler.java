/*
 * Serves two lambda bodies from one class, chosen by kind: kind 0 the auth section (the view
 * model's authHelper), any other kind the library section (its repository). Nothing builds it, and
 * the two sections it renders are not written, so b throws for every kind.
 */
package app.ui.player;

import app.state.PlayerViewModel;
import app.sync.AuthUserSnapshot;

public final class ToastActionHandler implements yb.q_2 {

    /**
     * 0 selects the auth branch. Every other value falls into the default branch, so there is no
     * invalid kind.
     */
    public final int kind;
    public final PlayerViewModel viewModel;
    public final AuthUserSnapshot host;
    public final long delayMs;

    /**
     * The selector comes last in the parameter list but is stored first as kind.
     */
    public ToastActionHandler(PlayerViewModel viewModel, AuthUserSnapshot host, long delayMs, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.host = host;
        this.delayMs = delayMs;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("ToastActionHandler kind " + this.kind);
    }
}
