/*
 * Acts as a two-argument composable body that takes the composer and the changed flags, with its
 * behaviour chosen by index. Index 0 comes from the first constructor and wraps state holders. It
 * draws the home tab content keyed on the catalog's active tab, handing in a ScreenBodyLambda
 * built from the same holders. Index 1 comes from the second constructor and holds plain slice
 * snapshots and callbacks, which it forwards to SettingsScreens.SettingsScreen. Both constructors
 * fill one shared set of fields, so each field's runtime type depends on the index and invoke
 * casts accordingly.
 */
package app.actions3;

import app.orb.DynamicThemeColors;
import app.state.AppModalsSlice;
import app.state.AudioSettingsSlice;
import app.state.CatalogSlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import app.sync.AuthUserSnapshot;
import app.ui.player.SettingsScreens;

import com.renlanor.app.model.AppUpdateMetadataDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.n2;
import x0.t0_2;

public final class HomeTabsContent implements Function2 {
    /**
     * 0 selects the tab content and any other value selects the settings screen; only the
     * constructors set it.
     */
    public final int index;
    public final PlayerViewModel scope;
    /**
     * With index 0 the field names don't match their contents: this holds the catalog holder,
     * libraryState the playback one, themeState audio settings, settingsState modals, queueState
     * the user and updateInfo the update holder.
     */
    public final Object playerState;
    public final Object libraryState;
    public final Object themeState;
    public final Object settingsState;
    public final Object queueState;
    public final DynamicThemeColors navigation;
    public final Object updateInfo;
    public final Function0 onSelect;
    /**
     * Holds a t0_2 state holder with index 0 and a Function0 callback with index 1, the same as
     * onRefresh and onError.
     */
    public final Object onTabChange;
    public final Object onRefresh;
    public final Object onError;

    public HomeTabsContent(PlayerViewModel playerViewModel, DynamicThemeColors dynamicThemeColors, t0_2 tabChangeState, t0_2 refreshState, t0_2 errorState, n2 catalogState, n2 playbackState, n2 audioSettingsState, n2 modalsState, n2 userState, n2 updateState, Function0 function0) {
        this.index = 0;
        this.playerState = catalogState;
        this.navigation = dynamicThemeColors;
        this.scope = playerViewModel;
        this.libraryState = playbackState;
        this.onSelect = function0;
        this.onTabChange = tabChangeState;
        this.themeState = audioSettingsState;
        this.settingsState = modalsState;
        this.onRefresh = refreshState;
        this.queueState = userState;
        this.onError = errorState;
        this.updateInfo = updateState;
    }

    /**
     * The trailing int is not stored; index is always 1 for this constructor.
     */
    public HomeTabsContent(PlayerViewModel playerViewModel, CatalogSlice catalogSlice, PlaybackSlice playbackSlice, AudioSettingsSlice audioSettingsSlice, AppModalsSlice appModalsSlice, AuthUserSnapshot authUserSnapshot, DynamicThemeColors dynamicThemeColors, AppUpdateMetadataDto appUpdateMetadataDto, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.index = 1;
        this.scope = playerViewModel;
        this.playerState = catalogSlice;
        this.libraryState = playbackSlice;
        this.themeState = audioSettingsSlice;
        this.settingsState = appModalsSlice;
        this.queueState = authUserSnapshot;
        this.navigation = dynamicThemeColors;
        this.updateInfo = appUpdateMetadataDto;
        this.onSelect = function0;
        this.onTabChange = function02;
        this.onRefresh = function03;
        this.onError = function04;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.index) {
            case 0: {
                x0.p_2 composer = (x0.p_2) $composer;
                int changed = (Integer) $changed;
                // The body runs only when composer.S accepts the changed flags; with changed = 2,
                // (2 & 3) != 2 is false and changed & 1 is 0, so composer.V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ScreenBodyLambda content = new ScreenBodyLambda(scope, navigation, (t0_2) onTabChange, (t0_2) onRefresh, (t0_2) onError, (runtime.BooleanState) libraryState, (runtime.BooleanState) playerState, (runtime.BooleanState) themeState, (runtime.BooleanState) settingsState, (runtime.BooleanState) queueState, (runtime.BooleanState) updateInfo, (functions.Function0) onSelect);
                    // The active tab is read from the catalog holder on every run of this body and
                    // passed with the label "tabCrossfade", so a tab change reaches this call
                    // without rebuilding the lambda.
                    o.z_2.f(((CatalogSlice) ((n2) playerState).getValue()).activeTab, null, p.d_2.q(160, 6, null), "tabCrossfade", f1.l_2.c(1691663982, content, composer), composer, 28032);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) $composer;
                SettingsScreens.SettingsScreen(scope, (CatalogSlice) playerState, (PlaybackSlice) libraryState, (AudioSettingsSlice) themeState, (AppModalsSlice) settingsState, (AuthUserSnapshot) queueState, navigation, (AppUpdateMetadataDto) updateInfo, onSelect, (Function0) onTabChange, (Function0) onRefresh, (Function0) onError, composer, x0.q_2.I(2097153));
                return Unit.INSTANCE;
            }
        }
    }
}
