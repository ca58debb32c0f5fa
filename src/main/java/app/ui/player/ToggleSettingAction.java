/*
 * Turns a numbered setting into one flip of a boolean in the player view model. Each instance
 * holds an index, a view model and an audio settings slice. invoke reads the matching boolean from
 * the slice and passes its negation to the matching setter. The switch on index is the only link
 * between a number and a setting, so the numbers used by callers must stay in step with these
 * cases.
 */
package app.ui.player;

import app.state.AudioSettingsSlice;
import app.state.PlayerViewModel;

public final class ToggleSettingAction implements yb.a_2 {
    /**
     * Picks the setting. Values 0 to 14 have their own cases, and any other value, negative or
     * above 14, falls to default.
     */
    public final int index;
    public final PlayerViewModel viewModel;
    public final AudioSettingsSlice state;

    /**
     * The parameter order (view model, slice, index) differs from the field order. Callers pass
     * the index last.
     */
    public ToggleSettingAction(PlayerViewModel playerViewModel, AudioSettingsSlice audioSettingsSlice, int i) {
        this.index = i;
        this.viewModel = playerViewModel;
        this.state = audioSettingsSlice;
    }

    /**
     * Each branch reads the current field of the stored slice and writes back its negation. The
     * toggle is based on what that slice holds when invoke runs, not on any value read from the
     * view model.
     */
    @Override
    public final Object invoke() {
        return switch (this.index) {
            // Default handles every index outside 0 to 14, so an unmatched number still calls
            // setHideExplicit rather than failing.
            default -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                // x ^ true is the boolean negation of x, so true becomes false and false becomes
                // true.
                viewModel.setHideExplicit(state.hideExplicitContent ^ true);
                yield lb.y_2.a;
            }
            case 14 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setScreenCaptureBlocked(state.disableScreenshots ^ true);
                yield lb.y_2.a;
            }
            case 13 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setPauseSearchHistory(state.pauseSearchHistory ^ true);
                yield lb.y_2.a;
            }
            case 12 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setPauseListenHistory(state.pauseListenHistory ^ true);
                yield lb.y_2.a;
            }
            case 11 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setEqEnabled(state.equalizerEnabled ^ true);
                yield lb.y_2.a;
            }
            case 10 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setStereoWidener(state.stereoWidenerEnabled ^ true);
                yield lb.y_2.a;
            }
            case 9 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setFlowLyrics(state.flowShowLyrics ^ true);
                yield lb.y_2.a;
            }
            case 8 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setFlowAnimBg(state.flowAnimatedBackground ^ true);
                yield lb.y_2.a;
            }
            case 7 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setFlowHideRecent(state.flowHideRecent ^ true);
                yield lb.y_2.a;
            }
            case 6 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setFlowAutoNext(state.flowAutoNext ^ true);
                yield lb.y_2.a;
            }
            case 5 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setFlowAutoPlay(state.flowAutoplay ^ true);
                yield lb.y_2.a;
            }
            case 4 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setAutoLoadMore(state.autoLoadMore ^ true);
                yield lb.y_2.a;
            }
            case 3 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                // For example, index 3 with skipSilenceEnabled true calls setSkipSilence(false).
                viewModel.setSkipSilence(state.skipSilenceEnabled ^ true);
                yield lb.y_2.a;
            }
            case 2 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setAudioNormalization(state.audioNormalizationEnabled ^ true);
                yield lb.y_2.a;
            }
            case 1 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                viewModel.setPauseOnMute(state.pauseOnMute ^ true);
                yield lb.y_2.a;
            }
            case 0 -> {
                PlayerViewModel viewModel = this.viewModel;
                AudioSettingsSlice state = this.state;
                // Index 0 flips keepScreenOn. A second press after the slice is refreshed flips it
                // back.
                viewModel.setKeepScreenOn(state.keepScreenOn ^ true);
                // Every branch returns the same lb.y_2.a, so callers get no sign of which setting
                // changed.
                yield lb.y_2.a;
            }
        };
    }
}
