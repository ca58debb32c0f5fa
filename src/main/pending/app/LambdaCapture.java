/*
 * A click over two captured values, the body picked by kind. Kind 2 is MiniPlayerContent's pull to
 * refresh (PlayerScaffold's refresh callback, built with the view model and the catalog state): it
 * starts a refresh of the catalog's active tab unless one is running. Other kinds are built by the
 * screens that use them and are not written here.
 */
package app;

import app.state.CatalogSlice;
import app.state.PlayerViewModel;

public final class LambdaCapture implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaCapture(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: {
                androidx.compose.runtime.State catalogState = (androidx.compose.runtime.State) this.second;
                if (!((CatalogSlice) catalogState.getValue()).isPullRefreshing()) {
                    ((PlayerViewModel) this.first).setRefreshing(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("LambdaCapture kind " + this.kind);
        }
    }
}
