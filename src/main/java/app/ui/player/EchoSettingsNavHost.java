/*
 * Draws the settings pages when the composer check passes. It reads the current SettingsRoute from
 * the selected-route state and hands it to o.j_2.a under the label "echoSettingsNav", together
 * with content built from an UpdateDialogContent. That content receives every stored slice, color
 * set, state holder and callback. Nothing else is drawn in this body, and when the check fails
 * only composer.V() runs.
 */
package app.ui.player;

import com.renlanor.app.model.AppUpdateMetadataDto;
import app.state.AppModalsSlice;
import app.state.AudioSettingsSlice;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;
import app.state.PlaybackSlice;
import app.sync.AuthUserSnapshot;
import app.orb.DynamicThemeColors;

public final class EchoSettingsNavHost implements yb.q_2 {

    /**
     * Holds the current SettingsRoute; it is read once per pass to choose the page and is also
     * passed into UpdateDialogContent, so the pages can change it.
     */
    public final x0.t0_2 $selectedRoute$delegate;
    public final x0.t0_2 $query;
    public final x0.t0_2 $selection;
    public final AppUpdateMetadataDto $update;
    public final DynamicThemeColors $colors;
    public final PlayerViewModel $viewModel;
    public final yb.a_2 $onBack;
    public final CatalogSlice $catalog;
    public final AudioSettingsSlice $audio;
    public final PlaybackSlice $playback;
    public final yb.a_2 $onRequestNotificationPermission;
    public final AuthUserSnapshot $user;
    public final yb.a_2 $onShowAuthSheet;
    public final AppModalsSlice $modals;
    public final yb.a_2 $onCheckForUpdates;

    public EchoSettingsNavHost(AppUpdateMetadataDto update, AuthUserSnapshot user, AppModalsSlice modals, AudioSettingsSlice audio, CatalogSlice catalog, PlaybackSlice playback, PlayerViewModel viewModel, DynamicThemeColors colors, x0.t0_2 selectedRoute, x0.t0_2 query, x0.t0_2 selection, yb.a_2 onBack, yb.a_2 onRequestNotificationPermission, yb.a_2 onShowAuthSheet, yb.a_2 onCheckForUpdates) {
        this.$selectedRoute$delegate = selectedRoute;
        this.$query = query;
        this.$selection = selection;
        this.$update = update;
        this.$colors = colors;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$audio = audio;
        this.$playback = playback;
        this.$onRequestNotificationPermission = onRequestNotificationPermission;
        this.$user = user;
        this.$onShowAuthSheet = onShowAuthSheet;
        this.$modals = modals;
        this.$catalog = catalog;
        this.$onCheckForUpdates = onCheckForUpdates;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            x0.t0_2 selectedRoute = this.$selectedRoute$delegate;
            // Animated switch between settings pages keyed by the selected route
            o.j_2.a((SettingsRoute) selectedRoute.getValue(), null, null, null, "echoSettingsNav", null,
                    f1.l_2.c(1639551269, new UpdateDialogContent(this.$update, this.$user, this.$modals, this.$audio, this.$catalog, this.$playback, this.$viewModel, this.$colors, this.$query, this.$selection, selectedRoute, this.$onBack, this.$onRequestNotificationPermission, this.$onShowAuthSheet, this.$onCheckForUpdates), composer),
                    composer, 1597440, 46);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
