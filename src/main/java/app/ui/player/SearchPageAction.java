/*
 * Holds catalog and playback slices, the view model, two colours and two callbacks, and when
 * invoked casts the first argument to x0.p_2 and passes everything to
 * SettingsScreens.showNotificationsSection together with x0.q_2.I(1).
 */
package app.ui.player;

import app.state.CatalogSlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;

public final class SearchPageAction implements yb.p_2 {

    public final CatalogSlice catalogSlice;

    public final PlaybackSlice playbackSlice;

    public final PlayerViewModel playerViewModel;

    public final long primaryColor;

    public final long secondaryColor;

    public final yb.a_2 onPrimaryAction;

    public final yb.a_2 onSecondaryAction;

    public SearchPageAction(CatalogSlice catalogSlice, PlaybackSlice playbackSlice, PlayerViewModel playerViewModel, long primaryColor, long secondaryColor, yb.a_2 onPrimaryAction, yb.a_2 onSecondaryAction, int i) {
        this.catalogSlice = catalogSlice;
        this.playbackSlice = playbackSlice;
        this.playerViewModel = playerViewModel;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        SettingsScreens.showNotificationsSection(this.catalogSlice, this.playbackSlice, this.playerViewModel, this.primaryColor, this.secondaryColor, this.onPrimaryAction, this.onSecondaryAction, composer, x0.q_2.I(1));
        return lb.y_2.a;
    }
}
