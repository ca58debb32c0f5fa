/*
 * Renders one settings section, chosen by the ordinal of the SettingsSection passed in as the
 * second argument. Values captured at construction are handed to one renderer on
 * SpatialSurroundSpec or UpdateScreen. These values are the view model, catalog, audio, playback
 * and auth slices, theme colors, update metadata, query and selection holders, a selected-route state
 * holder and several no-argument callbacks. Before each renderer call, the callbacks that renderer
 * needs are built from the captured holders and cached in the composer. The same callback objects
 * are then reused on later passes until the holder or view model they close over changes. Every
 * section except 13 caches at least one callback over the shared selected-route holder.
 */
package app.ui.player;

import com.renlanor.app.model.AppUpdateMetadataDto;
import com.renlanor.app.runtime.Composer;
import com.renlanor.app.runtime.ComposerCompanion;
import com.renlanor.app.runtime.EmptyMarker;
import com.renlanor.app.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.renlanor.app.function.Function4;
import app.orb.DynamicThemeColors;
import app.state.AppModalsSlice;
import app.state.AudioSettingsSlice;
import app.state.CatalogSlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import app.sync.AuthUserSnapshot;
import app.actions3.PartyAction;
import app.player.ClickLambdaA;
import app.ClickLambdaB;
import com.renlanor.app.util.Assertions;
import kotlin.Unit;

/**
 * Implemented as a Function4. invoke reads only the section (second) and composer (third)
 * arguments and ignores the first and fourth.
 */
public final class UpdateDialogContent implements Function4 {
    /**
     * May be null. The section-0 threshold check tests for null before reading count, and section
     * 15 passes the value on as is.
     */
    public final AppUpdateMetadataDto $metadata;
    public final DynamicThemeColors $colors;
    /**
     * Shared by all sections except 13. Each block that captures it calls composer.changedValue on
     * it to decide whether to rebuild its cached callback.
     */
    public final MutableState $selectedRoute;
    public final PlayerViewModel $viewModel;
    /**
     * Passed to section 0 directly, without caching.
     */
    public final yb.a_2 $onBack;
    /**
     * Holds the CatalogSlice used by sections 1, 4, 7, 8, 9, 10 and 12.
     */
    public final CatalogSlice $catalog;
    /**
     * Holds the AudioSettingsSlice used by sections 1, 2, 3, 5, 7, 11 and 14.
     */
    public final AudioSettingsSlice $audio;
    /**
     * Holds the PlaybackSlice used by sections 3, 4 and 10.
     */
    public final PlaybackSlice $playback;
    /**
     * Used only by section 6, together with $user.
     */
    public final yb.a_2 $onShowAuthSheet;
    public final AuthUserSnapshot $user;
    /**
     * Used only by section 10, passed through uncached.
     */
    public final yb.a_2 $onRequestNotificationPermission;
    /**
     * Used only by section 15, alongside the metadata.
     */
    public final AppModalsSlice $modals;
    /**
     * Used only by section 16.
     */
    public final yb.a_2 $onCheckForUpdates;
    /**
     * Its value is read as a String in section 0. The query-change callback there captures the
     * holder itself, not the value.
     */
    public final MutableState $query$delegate;
    /**
     * Its value is handed on as is in section 0, as the selection; the selection-change callback
     * there captures the holder itself.
     */
    public final MutableState $selection$delegate;

    /**
     * The parameter order differs from the field order, for example user comes second and the
     * three state holders follow colors. Callers must follow the constructor's order, not the
     * field list.
     */
    public UpdateDialogContent(AppUpdateMetadataDto metadata, AuthUserSnapshot user, AppModalsSlice modals, AudioSettingsSlice audio, CatalogSlice catalog, PlaybackSlice playback, PlayerViewModel viewModel, DynamicThemeColors colors, MutableState queryDelegate, MutableState selectionDelegate, MutableState selectedRoute, yb.a_2 onBack, yb.a_2 onRequestNotificationPermission, yb.a_2 onShowAuthSheet, yb.a_2 onCheckForUpdates) {
        this.$query$delegate = queryDelegate;
        this.$selection$delegate = selectionDelegate;
        this.$metadata = metadata;
        this.$colors = colors;
        this.$selectedRoute = selectedRoute;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$catalog = catalog;
        this.$audio = audio;
        this.$playback = playback;
        this.$onRequestNotificationPermission = onRequestNotificationPermission;
        this.$user = user;
        this.$onShowAuthSheet = onShowAuthSheet;
        this.$modals = modals;
        this.$onCheckForUpdates = onCheckForUpdates;
    }

    @Override
    public final Object invoke(Object scopeArg, Object sectionArg, Object composerArg, Object changedArg) {
        SettingsRoute section = (SettingsRoute) sectionArg;
        Composer composer = (Composer) composerArg;
        // Dispatch uses the enum ordinal, so each case number tracks the declaration position of a
        // SettingsSection constant. Reordering the constants changes which renderer each section
        // gets.
        int ordinal = section.ordinal();
        AppUpdateMetadataDto metadata = this.$metadata;
        DynamicThemeColors colors = this.$colors;
        MutableState selectedRoute = this.$selectedRoute;
        PlayerViewModel viewModel = this.$viewModel;
        CatalogSlice catalog = this.$catalog;
        AudioSettingsSlice audioSettings = this.$audio;
        PlaybackSlice playback = this.$playback;
        // This is the sentinel that rememberedValue yields for a slot that holds no cached
        // callback yet. Comparing against it makes every block build its callback on the first
        // pass.
        EmptyMarker empty = ComposerCompanion.Empty;

        // Each section's callbacks are remembered and only recreated when the state they capture changes.
        switch (ordinal) {
            case 0: {
                // Each branch opens a replaceable group under its own key and closes it before
                // break. This keeps the cached slots of one section apart from another's when the
                // section shown changes.
                composer.startReplaceableGroup(-644225010);
                MutableState queryState = this.$query$delegate;
                // The query is read during composition and given to the renderer as a plain String.
                // The callback captures the holder rather than this value.
                String query = (String) queryState.getValue();
                // The callback is rebuilt only if changedValue reports a different holder or the
                // slot is still empty; otherwise the cached object is reused. The same pattern
                // repeats in every block below.
                boolean queryChanged = composer.changedValue(queryState);
                Object onQueryChange = composer.rememberedValue();
                if (queryChanged || onQueryChange == empty) {
                    onQueryChange = new ClickLambdaA(queryState, 11);
                    composer.updateRememberedValue(onQueryChange);
                }
                // Within a branch, each rememberedValue call reads the next slot in turn. The
                // blocks must therefore run in the same order and number on every pass of that
                // section.
                MutableState selectionState = this.$selection$delegate;
                Object selection = selectionState.getValue();
                boolean selectionChanged = composer.changedValue(selectionState);
                Object onSelectionChange = composer.rememberedValue();
                if (selectionChanged || onSelectionChange == empty) {
                    onSelectionChange = new ClickLambdaA(selectionState, 12);
                    composer.updateRememberedValue(onSelectionChange);
                }
                // True only for metadata with latestVersionCode above 20. For example, 21 gives true,
                // while 20, 0 or null metadata gives false.
                boolean aboveThreshold = metadata != null && metadata.getLatestVersionCode() > 0 && metadata.getLatestVersionCode() > 20;
                // Theme colors are read as raw long values on every pass and are never cached.
                long accent = colors.accent;
                boolean routeChanged = composer.changedValue(selectedRoute);
                Object onOpenRoute = composer.rememberedValue();
                if (routeChanged || onOpenRoute == empty) {
                    onOpenRoute = new ClickLambdaA(selectedRoute, 13);
                    composer.updateRememberedValue(onOpenRoute);
                }
                // Unlike the holder-based blocks, this one keys on the view model through
                // composer.changed. It is rebuilt only when the view model passed to the composer
                // differs.
                boolean actionChanged = composer.changed(viewModel);
                Object onActionClick = composer.rememberedValue();
                if (actionChanged || onActionClick == empty) {
                    // PartyAction wraps the view model here with 10. Sections 4 and 6 build the
                    // same class with 8 and 9.
                    onActionClick = new PartyAction(viewModel, 10);
                    composer.updateRememberedValue(onActionClick);
                }
                // Arguments go in this order: query and its callback, selection and its callback,
                // threshold flag, accent, selected-route callback, action callback, then the uncached
                // $onBack. The composer and a trailing 0 close the list, as they do for every
                // renderer here.
                SpatialSurroundSpec.showPlayerSection(query, (Function1) onQueryChange, selection, (Function1) onSelectionChange, aboveThreshold, accent, (Function1) onOpenRoute, (Function0) onActionClick, this.$onBack, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 1: {
                composer.startReplaceableGroup(-644204301);
                long accent = colors.accent;
                // All three callbacks depend only on selectedRoute. Each still does its own change
                // check and slot read, so three consecutive slots are filled in a fixed order.
                boolean firstChanged = composer.changedValue(selectedRoute);
                Object firstCallback = composer.rememberedValue();
                if (firstChanged || firstCallback == empty) {
                    // The three callbacks differ only by the integer given to ClickLambdaB (27,
                    // 28, 29).
                    firstCallback = new ClickLambdaB(selectedRoute, 27);
                    composer.updateRememberedValue(firstCallback);
                }
                boolean secondChanged = composer.changedValue(selectedRoute);
                Object secondCallback = composer.rememberedValue();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new ClickLambdaB(selectedRoute, 28);
                    composer.updateRememberedValue(secondCallback);
                }
                boolean thirdChanged = composer.changedValue(selectedRoute);
                Object thirdCallback = composer.rememberedValue();
                if (thirdChanged || thirdCallback == empty) {
                    thirdCallback = new ClickLambdaB(selectedRoute, 29);
                    composer.updateRememberedValue(thirdCallback);
                }
                // The catalog and audio slices come first, then the view model, accent and the
                // three cached callbacks, in the order they were built.
                SpatialSurroundSpec.showExtensionsSection(catalog, audioSettings, viewModel, accent, (Function0) firstCallback, (Function0) secondCallback, (Function0) thirdCallback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 2: {
                composer.startReplaceableGroup(-644191408);
                long accent = colors.accent;
                // Sections 2, 8, 9, 10 and 15 also read onAccent and pass it right after accent.
                long onAccent = colors.onAccent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    // Sections 2 and 3 use StateSetter over selectedRoute, with indices 0, 1 and 2,
                    // instead of ClickLambdaB.
                    callback = new StateSetter(selectedRoute, 0);
                    composer.updateRememberedValue(callback);
                }
                SpatialSurroundSpec.showEqualizerSection(audioSettings, viewModel, accent, onAccent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 3: {
                composer.startReplaceableGroup(-644182525);
                long accent = colors.accent;
                boolean firstChanged = composer.changedValue(selectedRoute);
                Object firstCallback = composer.rememberedValue();
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new StateSetter(selectedRoute, 1);
                    composer.updateRememberedValue(firstCallback);
                }
                boolean secondChanged = composer.changedValue(selectedRoute);
                Object secondCallback = composer.rememberedValue();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new StateSetter(selectedRoute, 2);
                    composer.updateRememberedValue(secondCallback);
                }
                // The playback slice precedes the audio slice here. Both cached StateSetter
                // callbacks follow accent in build order.
                SpatialSurroundSpec.showSpatialSection(playback, audioSettings, viewModel, accent, (Function0) firstCallback, (Function0) secondCallback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 4: {
                composer.startReplaceableGroup(-644172033);
                long accent = colors.accent;
                // Two slots are read in order: the view-model action first, then the selected-route
                // callback. The renderer receives them in that same order.
                boolean actionChanged = composer.changed(viewModel);
                Object onActionClick = composer.rememberedValue();
                if (actionChanged || onActionClick == empty) {
                    onActionClick = new PartyAction(viewModel, 8);
                    composer.updateRememberedValue(onActionClick);
                }
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 14);
                    composer.updateRememberedValue(callback);
                }
                // The catalog and playback slices lead, followed by the view model and accent.
                SpatialSurroundSpec.showMusicFlowSection(catalog, playback, viewModel, accent, (Function0) onActionClick, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 5: {
                composer.startReplaceableGroup(-644161752);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 15);
                    composer.updateRememberedValue(callback);
                }
                // Section 5 needs only the audio slice, the view model, accent and one selected-route
                // callback.
                SpatialSurroundSpec.showSoundSection(audioSettings, viewModel, accent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 6: {
                composer.startReplaceableGroup(-644133686);
                long accent = colors.accent;
                boolean actionChanged = composer.changed(viewModel);
                Object onActionClick = composer.rememberedValue();
                if (actionChanged || onActionClick == empty) {
                    // PartyAction with 9 gives the update-progress section its own action
                    // callback, cached on the view model.
                    onActionClick = new PartyAction(viewModel, 9);
                    composer.updateRememberedValue(onActionClick);
                }
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 18);
                    composer.updateRememberedValue(callback);
                }
                // $user and $onShowAuthSheet are passed straight from the fields. Only the action
                // and selected-route callbacks are cached.
                UpdateScreen.showUpdateProgress(this.$user, viewModel, accent, this.$onShowAuthSheet, (Function0) onActionClick, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 7: {
                composer.startReplaceableGroup(-644122831);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 19);
                    composer.updateRememberedValue(callback);
                }
                // This renderer receives no view model, only the catalog and audio slices, accent
                // and the cached callback.
                UpdateScreen.showSkipSection(catalog, audioSettings, accent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 8: {
                composer.startReplaceableGroup(-644115030);
                long accent = colors.accent;
                long onAccent = colors.onAccent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 20);
                    composer.updateRememberedValue(callback);
                }
                // The catalog slice and view model come first, then both theme colors and the
                // cached callback.
                UpdateScreen.showRetrySection(catalog, viewModel, accent, onAccent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 9: {
                composer.startReplaceableGroup(-644154139);
                long accent = colors.accent;
                long onAccent = colors.onAccent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 16);
                    composer.updateRememberedValue(callback);
                }
                // This has the same shape as section 8, but with ClickLambdaB index 16 and the
                // appearance renderer.
                SpatialSurroundSpec.showAppearanceSection(catalog, viewModel, accent, onAccent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 10: {
                composer.startReplaceableGroup(-644145550);
                long accent = colors.accent;
                long onAccent = colors.onAccent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 17);
                    composer.updateRememberedValue(callback);
                }
                // $onRequestNotificationPermission goes in uncached, just before the cached
                // selected-route callback.
                SpatialSurroundSpec.showNotificationsSection(catalog, playback, viewModel, accent, onAccent, this.$onRequestNotificationPermission, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 11: {
                composer.startReplaceableGroup(-644106490);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 21);
                    composer.updateRememberedValue(callback);
                }
                // The audio slice and view model are passed with accent and a callback built with
                // index 21.
                UpdateScreen.showDismissSection(audioSettings, viewModel, accent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 12: {
                composer.startReplaceableGroup(-644099078);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 22);
                    composer.updateRememberedValue(callback);
                }
                // The catalog slice replaces the audio slice used by section 14; otherwise the
                // argument shape is the same.
                UpdateScreen.showConfirmSection(catalog, viewModel, accent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 13: {
                composer.startReplaceableGroup(-644091845);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 23);
                    composer.updateRememberedValue(callback);
                }
                // Section 13 takes neither slice nor metadata, only the view model, accent and the
                // callback.
                UpdateScreen.showCancelSection(viewModel, accent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 14: {
                composer.startReplaceableGroup(-644085754);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 24);
                    composer.updateRememberedValue(callback);
                }
                // This uses the audio slice and a callback built with index 24.
                UpdateScreen.showTextSection(audioSettings, viewModel, accent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 15: {
                composer.startReplaceableGroup(-644078290);
                long accent = colors.accent;
                long onAccent = colors.onAccent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 25);
                    composer.updateRememberedValue(callback);
                }
                // This is the only section given the metadata and $modals. Metadata may be null
                // at this point.
                UpdateScreen.showActionsSection(metadata, this.$modals, viewModel, accent, onAccent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 16: {
                composer.startReplaceableGroup(-644068727);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(selectedRoute);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(selectedRoute, 26);
                    composer.updateRememberedValue(callback);
                }
                // No slice or view model is passed, only accent, the uncached $onCheckForUpdates and the
                // cached callback.
                UpdateScreen.showLaterSection(accent, this.$onCheckForUpdates, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            default:
                // An unknown ordinal still opens and closes a group, so starts and ends stay
                // paired before Assertions.fail is called.
                composer.startReplaceableGroup(-644222262);
                composer.endReplaceableGroup(false);
                Assertions.fail();
                return null;
        }
        // Every known section breaks to here and returns Unit.
        return Unit.INSTANCE;
    }
}
