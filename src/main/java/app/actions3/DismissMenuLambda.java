/*
 * The dismiss callback MiniPlayerContent hands to MediaUtils.PlaybackDialogs (kind 0): it hides the
 * mini player's menu (sets the menu flag to false). Other kinds are not written here.
 */
package app.actions3;

import app.state.PlayerViewModel;

public final class DismissMenuLambda implements functions.Function0 {
    public final PlayerViewModel viewModel;
    public final androidx.compose.runtime.MutableState menuVisible;
    public final int kind;

    public DismissMenuLambda(PlayerViewModel viewModel, androidx.compose.runtime.MutableState menuVisible, int kind) {
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.menuVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DismissMenuLambda kind " + this.kind);
        }
    }
}
