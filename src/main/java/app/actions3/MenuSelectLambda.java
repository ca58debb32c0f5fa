/*
 * The select callback MiniPlayerContent hands to MediaUtils.PlaybackDialogs (kind 0): given a
 * playlist name, it hides the mini player's menu and opens that playlist, returning to the catalog's
 * active tab (as ActionHandler id 0 does for the library). Other kinds are not written here.
 */
package app.actions3;

import app.state.CatalogSlice;
import app.state.PlayerViewModel;

public final class MenuSelectLambda implements functions.Function1 {
    public final PlayerViewModel viewModel;
    public final androidx.compose.runtime.MutableState menuVisible;
    public final androidx.compose.runtime.State catalogState;
    public final int kind;

    public MenuSelectLambda(PlayerViewModel viewModel, androidx.compose.runtime.MutableState menuVisible, androidx.compose.runtime.State catalogState, int kind) {
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.catalogState = catalogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String name = (String) value;
                name.getClass();
                this.menuVisible.setValue(false);
                this.viewModel.openPlaylist(name, ((CatalogSlice) this.catalogState.getValue()).activeTab);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("MenuSelectLambda kind " + this.kind);
        }
    }
}
