/*
 * Renders one settings section, chosen by the ordinal of the SettingsSection passed in as the
 * second argument. Values captured at construction are handed to one renderer on
 * SpatialSurroundSpec or UpdateScreen. These values are the view model, catalog, audio, playback
 * and auth slices, theme colors, update metadata, two plan state holders, a guided-mode state
 * holder and several no-argument callbacks. Before each renderer call, the callbacks that renderer
 * needs are built from the captured holders and cached in the composer. The same callback objects
 * are then reused on later passes until the holder or view model they close over changes. Every
 * section except 13 caches at least one callback over the shared guided-mode holder.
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
    public final MutableState $guidedMode;
    public final PlayerViewModel $onAction;
    /**
     * Passed to section 0 directly, without caching.
     */
    public final yb.a_2 $onAdvanced;
    /**
     * Holds the CatalogSlice used by sections 1, 4, 7, 8, 9, 10 and 12.
     */
    public final CatalogSlice $modifier;
    /**
     * Holds the AudioSettingsSlice used by sections 1, 2, 3, 5, 7, 11 and 14.
     */
    public final AudioSettingsSlice $textStyle;
    /**
     * Holds the PlaybackSlice used by sections 3, 4 and 10.
     */
    public final PlaybackSlice $shape;
    /**
     * Used only by section 6, together with $progress.
     */
    public final yb.a_2 $onDownload;
    public final AuthUserSnapshot $progress;
    /**
     * Used only by section 10, passed through uncached.
     */
    public final yb.a_2 $onDismiss;
    /**
     * Used only by section 15, alongside the metadata.
     */
    public final AppModalsSlice $actions;
    /**
     * Used only by section 16.
     */
    public final yb.a_2 $onCheckForUpdates;
    /**
     * Its value is read as a String in section 0. The name-change callback there captures the
     * holder itself, not the value.
     */
    public final MutableState $planName$delegate;
    /**
     * Its value is cast to ColorScheme in section 0, so a holder with any other value type makes
     * that cast throw.
     */
    public final MutableState $planOk$delegate;

    /**
     * The parameter order differs from the field order, for example progress comes second and the
     * three state holders follow colors. Callers must follow the constructor's order, not the
     * field list.
     */
    public UpdateDialogContent(AppUpdateMetadataDto metadata, AuthUserSnapshot progress, AppModalsSlice actions, AudioSettingsSlice textStyle, CatalogSlice modifier, PlaybackSlice shape, PlayerViewModel onAction, DynamicThemeColors colors, MutableState planNameDelegate, MutableState planOkDelegate, MutableState guidedMode, yb.a_2 onAdvanced, yb.a_2 onDismiss, yb.a_2 onDownload, yb.a_2 onCheckForUpdates) {
        this.$planName$delegate = planNameDelegate;
        this.$planOk$delegate = planOkDelegate;
        this.$metadata = metadata;
        this.$colors = colors;
        this.$guidedMode = guidedMode;
        this.$onAction = onAction;
        this.$onAdvanced = onAdvanced;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$onDismiss = onDismiss;
        this.$progress = progress;
        this.$onDownload = onDownload;
        this.$actions = actions;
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
        MutableState guidedMode = this.$guidedMode;
        PlayerViewModel onAction = this.$onAction;
        CatalogSlice catalog = this.$modifier;
        AudioSettingsSlice audioSettings = this.$textStyle;
        PlaybackSlice playback = this.$shape;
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
                MutableState planNameState = this.$planName$delegate;
                // The name is read during composition and given to the renderer as a plain String.
                // The callback captures the holder rather than this value.
                String planName = (String) planNameState.getValue();
                // The callback is rebuilt only if changedValue reports a different holder or the
                // slot is still empty; otherwise the cached object is reused. The same pattern
                // repeats in every block below.
                boolean planNameChanged = composer.changedValue(planNameState);
                Object onPlanNameChange = composer.rememberedValue();
                if (planNameChanged || onPlanNameChange == empty) {
                    onPlanNameChange = new ClickLambdaA(planNameState, 11);
                    composer.updateRememberedValue(onPlanNameChange);
                }
                // Within a branch, each rememberedValue call reads the next slot in turn. The
                // blocks must therefore run in the same order and number on every pass of that
                // section.
                MutableState planOkState = this.$planOk$delegate;
                Object planOk = planOkState.getValue();
                boolean planOkChanged = composer.changedValue(planOkState);
                Object onPlanOkChange = composer.rememberedValue();
                if (planOkChanged || onPlanOkChange == empty) {
                    onPlanOkChange = new ClickLambdaA(planOkState, 12);
                    composer.updateRememberedValue(onPlanOkChange);
                }
                // True only for metadata with latestVersionCode above 20. For example, 21 gives true,
                // while 20, 0 or null metadata gives false.
                boolean aboveThreshold = metadata != null && metadata.getLatestVersionCode() > 0 && metadata.getLatestVersionCode() > 20;
                // Theme colors are read as raw long values on every pass and are never cached.
                long accent = colors.accent;
                boolean guidedChanged = composer.changedValue(guidedMode);
                Object onGuidedChange = composer.rememberedValue();
                if (guidedChanged || onGuidedChange == empty) {
                    onGuidedChange = new ClickLambdaA(guidedMode, 13);
                    composer.updateRememberedValue(onGuidedChange);
                }
                // Unlike the holder-based blocks, this one keys on the view model through
                // composer.changed. It is rebuilt only when the view model passed to the composer
                // differs.
                boolean actionChanged = composer.changed(onAction);
                Object onActionClick = composer.rememberedValue();
                if (actionChanged || onActionClick == empty) {
                    // PartyAction wraps the view model here with 10. Sections 4 and 6 build the
                    // same class with 8 and 9.
                    onActionClick = new PartyAction(onAction, 10);
                    composer.updateRememberedValue(onActionClick);
                }
                // Arguments go in this order: name and its callback, ColorScheme and its callback,
                // threshold flag, accent, guided-mode callback, action callback, then the uncached
                // $onAdvanced. The composer and a trailing 0 close the list, as they do for every
                // renderer here.
                SpatialSurroundSpec.showPlayerSection(planName, (Function1) onPlanNameChange, planOk, (Function1) onPlanOkChange, aboveThreshold, accent, (Function1) onGuidedChange, (Function0) onActionClick, this.$onAdvanced, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 1: {
                composer.startReplaceableGroup(-644204301);
                long accent = colors.accent;
                // All three callbacks depend only on guidedMode. Each still does its own change
                // check and slot read, so three consecutive slots are filled in a fixed order.
                boolean firstChanged = composer.changedValue(guidedMode);
                Object firstCallback = composer.rememberedValue();
                if (firstChanged || firstCallback == empty) {
                    // The three callbacks differ only by the integer given to ClickLambdaB (27,
                    // 28, 29).
                    firstCallback = new ClickLambdaB(guidedMode, 27);
                    composer.updateRememberedValue(firstCallback);
                }
                boolean secondChanged = composer.changedValue(guidedMode);
                Object secondCallback = composer.rememberedValue();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new ClickLambdaB(guidedMode, 28);
                    composer.updateRememberedValue(secondCallback);
                }
                boolean thirdChanged = composer.changedValue(guidedMode);
                Object thirdCallback = composer.rememberedValue();
                if (thirdChanged || thirdCallback == empty) {
                    thirdCallback = new ClickLambdaB(guidedMode, 29);
                    composer.updateRememberedValue(thirdCallback);
                }
                // The catalog and audio slices come first, then the view model, accent and the
                // three cached callbacks, in the order they were built.
                SpatialSurroundSpec.showExtensionsSection(catalog, audioSettings, onAction, accent, (Function0) firstCallback, (Function0) secondCallback, (Function0) thirdCallback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 2: {
                composer.startReplaceableGroup(-644191408);
                long accent = colors.accent;
                // Sections 2, 8, 9, 10 and 15 also read onAccent and pass it right after accent.
                long onAccent = colors.onAccent;
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    // Sections 2 and 3 use StateSetter over guidedMode, with indices 0, 1 and 2,
                    // instead of ClickLambdaB.
                    callback = new StateSetter(guidedMode, 0);
                    composer.updateRememberedValue(callback);
                }
                SpatialSurroundSpec.showEqualizerSection(audioSettings, onAction, accent, onAccent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 3: {
                composer.startReplaceableGroup(-644182525);
                long accent = colors.accent;
                boolean firstChanged = composer.changedValue(guidedMode);
                Object firstCallback = composer.rememberedValue();
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new StateSetter(guidedMode, 1);
                    composer.updateRememberedValue(firstCallback);
                }
                boolean secondChanged = composer.changedValue(guidedMode);
                Object secondCallback = composer.rememberedValue();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new StateSetter(guidedMode, 2);
                    composer.updateRememberedValue(secondCallback);
                }
                // The playback slice precedes the audio slice here. Both cached StateSetter
                // callbacks follow accent in build order.
                SpatialSurroundSpec.showSpatialSection(playback, audioSettings, onAction, accent, (Function0) firstCallback, (Function0) secondCallback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 4: {
                composer.startReplaceableGroup(-644172033);
                long accent = colors.accent;
                // Two slots are read in order: the view-model action first, then the guided-mode
                // callback. The renderer receives them in that same order.
                boolean actionChanged = composer.changed(onAction);
                Object onActionClick = composer.rememberedValue();
                if (actionChanged || onActionClick == empty) {
                    onActionClick = new PartyAction(onAction, 8);
                    composer.updateRememberedValue(onActionClick);
                }
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 14);
                    composer.updateRememberedValue(callback);
                }
                // The catalog and playback slices lead, followed by the view model and accent.
                SpatialSurroundSpec.showMusicFlowSection(catalog, playback, onAction, accent, (Function0) onActionClick, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 5: {
                composer.startReplaceableGroup(-644161752);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 15);
                    composer.updateRememberedValue(callback);
                }
                // Section 5 needs only the audio slice, the view model, accent and one guided-mode
                // callback.
                SpatialSurroundSpec.showSoundSection(audioSettings, onAction, accent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 6: {
                composer.startReplaceableGroup(-644133686);
                long accent = colors.accent;
                boolean actionChanged = composer.changed(onAction);
                Object onActionClick = composer.rememberedValue();
                if (actionChanged || onActionClick == empty) {
                    // PartyAction with 9 gives the update-progress section its own action
                    // callback, cached on the view model.
                    onActionClick = new PartyAction(onAction, 9);
                    composer.updateRememberedValue(onActionClick);
                }
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 18);
                    composer.updateRememberedValue(callback);
                }
                // $progress and $onDownload are passed straight from the fields. Only the action
                // and guided-mode callbacks are cached.
                UpdateScreen.showUpdateProgress(this.$progress, onAction, accent, this.$onDownload, (Function0) onActionClick, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 7: {
                composer.startReplaceableGroup(-644122831);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 19);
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
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 20);
                    composer.updateRememberedValue(callback);
                }
                // The catalog slice and view model come first, then both theme colors and the
                // cached callback.
                UpdateScreen.showRetrySection(catalog, onAction, accent, onAccent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 9: {
                composer.startReplaceableGroup(-644154139);
                long accent = colors.accent;
                long onAccent = colors.onAccent;
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 16);
                    composer.updateRememberedValue(callback);
                }
                // This has the same shape as section 8, but with ClickLambdaB index 16 and the
                // appearance renderer.
                SpatialSurroundSpec.showAppearanceSection(catalog, onAction, accent, onAccent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 10: {
                composer.startReplaceableGroup(-644145550);
                long accent = colors.accent;
                long onAccent = colors.onAccent;
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 17);
                    composer.updateRememberedValue(callback);
                }
                // $onDismiss goes in uncached, just before the cached guided-mode callback.
                SpatialSurroundSpec.showNotificationsSection(catalog, playback, onAction, accent, onAccent, this.$onDismiss, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 11: {
                composer.startReplaceableGroup(-644106490);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 21);
                    composer.updateRememberedValue(callback);
                }
                // The audio slice and view model are passed with accent and a callback built with
                // index 21.
                UpdateScreen.showDismissSection(audioSettings, onAction, accent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 12: {
                composer.startReplaceableGroup(-644099078);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 22);
                    composer.updateRememberedValue(callback);
                }
                // The catalog slice replaces the audio slice used by section 14; otherwise the
                // argument shape is the same.
                UpdateScreen.showConfirmSection(catalog, onAction, accent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 13: {
                composer.startReplaceableGroup(-644091845);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 23);
                    composer.updateRememberedValue(callback);
                }
                // Section 13 takes neither slice nor metadata, only the view model, accent and the
                // callback.
                UpdateScreen.showCancelSection(onAction, accent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 14: {
                composer.startReplaceableGroup(-644085754);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 24);
                    composer.updateRememberedValue(callback);
                }
                // This uses the audio slice and a callback built with index 24.
                UpdateScreen.showTextSection(audioSettings, onAction, accent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 15: {
                composer.startReplaceableGroup(-644078290);
                long accent = colors.accent;
                long onAccent = colors.onAccent;
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 25);
                    composer.updateRememberedValue(callback);
                }
                // This is the only section given the metadata and $actions. Metadata may be null
                // at this point.
                UpdateScreen.showActionsSection(metadata, this.$actions, onAction, accent, onAccent, (Function0) callback, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            }
            case 16: {
                composer.startReplaceableGroup(-644068727);
                long accent = colors.accent;
                boolean stateChanged = composer.changedValue(guidedMode);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new ClickLambdaB(guidedMode, 26);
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
