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
    public final x0.t0_2 $navigationState;
    public final x0.t0_2 $dialogState;
    public final AppUpdateMetadataDto $echoColors;
    public final DynamicThemeColors $echoModel;
    public final PlayerViewModel $echoState;
    public final yb.a_2 $onBack;
    public final CatalogSlice $onClose;
    public final AudioSettingsSlice $onOpenMetadataEditor;
    public final PlaybackSlice $onPopBackStack;
    public final yb.a_2 $onReset;
    public final AuthUserSnapshot $onSelectRoute;
    public final yb.a_2 $onSave;
    public final AppModalsSlice $onShowFileManager;
    public final yb.a_2 $playlist;

    public EchoSettingsNavHost(AppUpdateMetadataDto echoColors, AuthUserSnapshot onSelectRoute, AppModalsSlice onShowFileManager, AudioSettingsSlice onOpenMetadataEditor, CatalogSlice onClose, PlaybackSlice onPopBackStack, PlayerViewModel echoState, DynamicThemeColors echoModel, x0.t0_2 selectedRoute, x0.t0_2 navigationState, x0.t0_2 dialogState, yb.a_2 onBack, yb.a_2 onReset, yb.a_2 onSave, yb.a_2 playlist) {
        this.$selectedRoute$delegate = selectedRoute;
        this.$navigationState = navigationState;
        this.$dialogState = dialogState;
        this.$echoColors = echoColors;
        this.$echoModel = echoModel;
        this.$echoState = echoState;
        this.$onBack = onBack;
        this.$onOpenMetadataEditor = onOpenMetadataEditor;
        this.$onPopBackStack = onPopBackStack;
        this.$onReset = onReset;
        this.$onSelectRoute = onSelectRoute;
        this.$onSave = onSave;
        this.$onShowFileManager = onShowFileManager;
        this.$onClose = onClose;
        this.$playlist = playlist;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            x0.t0_2 selectedRoute = this.$selectedRoute$delegate;
            // Animated switch between settings pages keyed by the selected route
            o.j_2.a((SettingsRoute) selectedRoute.getValue(), null, null, null, "echoSettingsNav", null,
                    f1.l_2.c(1639551269, new UpdateDialogContent(this.$echoColors, this.$onSelectRoute, this.$onShowFileManager, this.$onOpenMetadataEditor, this.$onClose, this.$onPopBackStack, this.$echoState, this.$echoModel, this.$navigationState, this.$dialogState, selectedRoute, this.$onBack, this.$onReset, this.$onSave, this.$playlist), composer),
                    composer, 1597440, 46);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
