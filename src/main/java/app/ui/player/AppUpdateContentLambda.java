/*
 * captures update metadata, the modals slice, the view model, two colors and a dismiss callback,
 * and on invoke forwards them in that order to ComposableSingletons.appUpdateContent with the
 * composer, returning lb.y_2.a.
 */
package app.ui.player;

import app.state.AppModalsSlice;
import app.state.PlayerViewModel;

import com.renlanor.app.model.AppUpdateMetadataDto;

public final class AppUpdateContentLambda implements yb.p_2 {
    public final AppUpdateMetadataDto content;
    public final AppModalsSlice modals;
    public final PlayerViewModel viewModel;
    public final long primaryColor;
    public final long secondaryColor;
    public final yb.a_2 onDismiss;

    public AppUpdateContentLambda(AppUpdateMetadataDto content, AppModalsSlice modals, PlayerViewModel viewModel,
            long primaryColor, long secondaryColor, yb.a_2 onDismiss, int changed) {
        this.content = content;
        this.modals = modals;
        this.viewModel = viewModel;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // the composer must be an x0.p_2; the second argument is not read, and the last int comes
        // from x0.q_2.I(1) on every call.
        x0.p_2 composer2 = (x0.p_2) composer;
        int changed = x0.q_2.I(1);
        ComposableSingletons.appUpdateContent(this.content, this.modals, this.viewModel, this.primaryColor,
                this.secondaryColor, this.onDismiss, composer2, changed);
        return lb.y_2.a;
    }
}
