/*
 * Maps an action id, fixed at construction, to a no-argument action on the MainViewModel. Most ids
 * update uiFlags in a compareAndSet loop: read the current AppModalsSlice, build a copy, and retry
 * if another writer replaced the value in between, so no concurrent update is lost. Cases that
 * share a mask touch the same fields, so a case passing true and a case passing false with that
 * mask set and clear the same value. The other ids navigate, leave a party, pick an equalizer
 * preset, check for updates or toggle the Wi-Fi-only download setting. Every path returns
 * Unit.INSTANCE.
 */
package app.actions3;

import com.renlanor.app.audio.EqPresetSpec;
import com.renlanor.app.audio.EqualizerPresets;

import app.common.NavSection;
import app.state.AppModalsSlice;
import app.state.AudioSettingsSlice;
import app.state.PlayerViewModel;

import holders.StateHolder;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.util.ToStringHelpersKt;

import functions.Function0;

/**
 * Runs one of several view model actions, chosen by {@code actionId}. Most of them update
 * the UI flags; the last argument of each copy marks which fields keep their current value.
 */
public final class PartyAction implements Function0 {
    /**
     * Ids 0 to 28 have their own case. 29 and every other value reach the default branch, and
     * QueueAction builds this class with 29.
     */
    public final int actionId;
    public final PlayerViewModel viewModel;

    public PartyAction(PlayerViewModel mainViewModel, int i) {
        this.actionId = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                MutableStateFlow mutableStateFlow = this.viewModel.uiFlags;
                // Like every loop below, this one returns from inside once compareAndSet succeeds,
                // so the method's last return is reached only by the cases that break.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Case 25 passes false with this same mask, clearing what this case sets.
                    if (mutableStateFlow.compareAndSet(value, AppModalsSlice.copy$default((AppModalsSlice) value, false, false, true, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262127))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiFlags;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Case 16 uses the same mask with false, undoing this update.
                    if (mutableStateFlow2.compareAndSet(value2, AppModalsSlice.copy$default((AppModalsSlice) value2, false, false, false, false, true, false, null, null, null, false, null, 0L, 0L, null, false, false, 262079))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                MutableStateFlow mutableStateFlow3 = this.viewModel.uiFlags;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // No other case in this class uses this mask, so nothing here clears the value
                    // that this case sets.
                    if (mutableStateFlow3.compareAndSet(value3, AppModalsSlice.copy$default((AppModalsSlice) value3, false, false, false, true, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262111))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                MutableStateFlow mutableStateFlow4 = this.viewModel.uiFlags;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    // Cases 3, 4 and 6 build the identical copy, and case 22 passes false with the
                    // same mask.
                    if (mutableStateFlow4.compareAndSet(value4, AppModalsSlice.copy$default((AppModalsSlice) value4, true, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262141))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                MutableStateFlow mutableStateFlow5 = this.viewModel.uiFlags;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.compareAndSet(value5, AppModalsSlice.copy$default((AppModalsSlice) value5, true, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262141))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                MutableStateFlow mutableStateFlow6 = this.viewModel.uiFlags;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    // Cases 24 and 28 use this mask with false. Case 26 also passes true in this
                    // position, but with a different mask.
                    if (mutableStateFlow6.compareAndSet(value6, AppModalsSlice.copy$default((AppModalsSlice) value6, false, true, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262135))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                MutableStateFlow mutableStateFlow7 = this.viewModel.uiFlags;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    if (mutableStateFlow7.compareAndSet(value7, AppModalsSlice.copy$default((AppModalsSlice) value7, true, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262141))) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                PlayerViewModel mainViewModel = this.viewModel;
                // leaveParty runs before the toast is shown.
                mainViewModel.leaveParty();
                mainViewModel.showToast("Host ended the listening party.");
                break;
            case 8:
                // Cases 8 to 10 are the same navigation. Case 15 also reaches this section, but it
                // first clears a flag and resets playback.
                this.viewModel.navigateTo(NavSection.LISTEN_TOGETHER);
                break;
            case 9:
                this.viewModel.navigateTo(NavSection.LISTEN_TOGETHER);
                break;
            case 10:
                this.viewModel.navigateTo(NavSection.LISTEN_TOGETHER);
                break;
            case 11:
                // The id of the first entry in PRESETS is applied, so this always selects
                // whichever preset is listed first.
                String str = ((EqPresetSpec) CollectionsKt.first(EqualizerPresets.PRESETS)).id;
                this.viewModel.setEqualizerPreset(str);
                break;
            case 12:
                // Cases 12, 13 and 17 run the same update check, and so does any instance made by
                // the constructor that takes a StateHolder.
                this.viewModel.checkForUpdate(true);
                break;
            case 13:
                this.viewModel.checkForUpdate(true);
                break;
            case 14:
                PlayerViewModel mainViewModel2 = this.viewModel;
                // z is the inverse of the current setting, read once before the loop. If
                // downloadWifiOnly is true, z is false, so both the stored value and the state
                // become false.
                boolean z = !((AudioSettingsSlice) mainViewModel2.settingsStateFlow.getValue()).downloadWifiOnly;
                // The preference is written before the state flow, so the stored value already
                // holds z when observers see the change.
                ToStringHelpersKt.putBoolean(mainViewModel2.prefs.nativePrefs, "download_wifi_only_v1", z);
                MutableStateFlow mutableStateFlow8 = mainViewModel2.settingsState;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    // A retry reuses z instead of reading and inverting again, so one call flips
                    // the setting at most once.
                    if (mutableStateFlow8.compareAndSet(value8, AudioSettingsSlice.copy((AudioSettingsSlice) value8, false, null, false, null, null, false, false, false, false, false, false, z, false, false, false, false, false, null, false, false, false, false, false, false, null, 67106815))) {
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                PlayerViewModel mainViewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow9 = mainViewModel3.uiFlags;
                while (true) {
                    Object value9 = mutableStateFlow9.getValue();
                    // Uses the same mask as cases 18 and 23. The playback reset and navigation sit
                    // inside the success branch, so they run once, after the flag update is
                    // stored.
                    if (mutableStateFlow9.compareAndSet(value9, AppModalsSlice.copy$default((AppModalsSlice) value9, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262139))) {
                        mainViewModel3.resetPlaybackMode();
                        mainViewModel3.navigateTo(NavSection.LISTEN_TOGETHER);
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                MutableStateFlow mutableStateFlow10 = this.viewModel.uiFlags;
                while (true) {
                    Object value10 = mutableStateFlow10.getValue();
                    if (mutableStateFlow10.compareAndSet(value10, AppModalsSlice.copy$default((AppModalsSlice) value10, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262079))) {
                        return Unit.INSTANCE;
                    }
                }
            case 17:
                this.viewModel.checkForUpdate(true);
                break;
            case 18:
                PlayerViewModel mainViewModel4 = this.viewModel;
                MutableStateFlow mutableStateFlow11 = mainViewModel4.uiFlags;
                while (true) {
                    Object value11 = mutableStateFlow11.getValue();
                    // Identical to case 15, except that this one opens MUSIC_FLOW.
                    if (mutableStateFlow11.compareAndSet(value11, AppModalsSlice.copy$default((AppModalsSlice) value11, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262139))) {
                        mainViewModel4.resetPlaybackMode();
                        mainViewModel4.navigateTo(NavSection.MUSIC_FLOW);
                        return Unit.INSTANCE;
                    }
                }
            case 19:
                MutableStateFlow mutableStateFlow12 = this.viewModel.uiFlags;
                while (true) {
                    Object value12 = mutableStateFlow12.getValue();
                    // Cases 19 and 21 each use a mask that no other case in this class shares.
                    if (mutableStateFlow12.compareAndSet(value12, AppModalsSlice.copy$default((AppModalsSlice) value12, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 261887))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                MutableStateFlow mutableStateFlow13 = this.viewModel.uiFlags;
                while (true) {
                    Object value13 = mutableStateFlow13.getValue();
                    // The default branch builds this identical copy.
                    if (mutableStateFlow13.compareAndSet(value13, AppModalsSlice.copy$default((AppModalsSlice) value13, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 261631))) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                MutableStateFlow mutableStateFlow14 = this.viewModel.uiFlags;
                while (true) {
                    Object value14 = mutableStateFlow14.getValue();
                    if (mutableStateFlow14.compareAndSet(value14, AppModalsSlice.copy$default((AppModalsSlice) value14, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262142))) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                MutableStateFlow mutableStateFlow15 = this.viewModel.uiFlags;
                while (true) {
                    Object value15 = mutableStateFlow15.getValue();
                    if (mutableStateFlow15.compareAndSet(value15, AppModalsSlice.copy$default((AppModalsSlice) value15, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262141))) {
                        return Unit.INSTANCE;
                    }
                }
            case 23:
                MutableStateFlow mutableStateFlow16 = this.viewModel.uiFlags;
                while (true) {
                    Object value16 = mutableStateFlow16.getValue();
                    if (mutableStateFlow16.compareAndSet(value16, AppModalsSlice.copy$default((AppModalsSlice) value16, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262139))) {
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                MutableStateFlow mutableStateFlow17 = this.viewModel.uiFlags;
                while (true) {
                    Object value17 = mutableStateFlow17.getValue();
                    if (mutableStateFlow17.compareAndSet(value17, AppModalsSlice.copy$default((AppModalsSlice) value17, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262135))) {
                        return Unit.INSTANCE;
                    }
                }
            case 25:
                MutableStateFlow mutableStateFlow18 = this.viewModel.uiFlags;
                while (true) {
                    Object value18 = mutableStateFlow18.getValue();
                    if (mutableStateFlow18.compareAndSet(value18, AppModalsSlice.copy$default((AppModalsSlice) value18, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262127))) {
                        return Unit.INSTANCE;
                    }
                }
            case 26:
                MutableStateFlow mutableStateFlow19 = this.viewModel.uiFlags;
                while (true) {
                    Object value19 = mutableStateFlow19.getValue();
                    if (mutableStateFlow19.compareAndSet(value19, AppModalsSlice.copy$default((AppModalsSlice) value19, false, true, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262131))) {
                        return Unit.INSTANCE;
                    }
                }
            case 27:
                MutableStateFlow mutableStateFlow20 = this.viewModel.uiFlags;
                while (true) {
                    Object value20 = mutableStateFlow20.getValue();
                    // Passes true in the same position as cases 3, 4 and 6 but with a different
                    // mask, so its copy keeps a different set of fields.
                    if (mutableStateFlow20.compareAndSet(value20, AppModalsSlice.copy$default((AppModalsSlice) value20, true, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262137))) {
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                MutableStateFlow mutableStateFlow21 = this.viewModel.uiFlags;
                while (true) {
                    Object value21 = mutableStateFlow21.getValue();
                    if (mutableStateFlow21.compareAndSet(value21, AppModalsSlice.copy$default((AppModalsSlice) value21, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262135))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                MutableStateFlow mutableStateFlow22 = this.viewModel.uiFlags;
                while (true) {
                    Object value22 = mutableStateFlow22.getValue();
                    // Reached by id 29, which QueueAction uses for its button's click handler.
                    if (mutableStateFlow22.compareAndSet(value22, AppModalsSlice.copy$default((AppModalsSlice) value22, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 261631))) {
                        return Unit.INSTANCE;
                    }
                }
        }
        // Reached only by the cases that break: 7 to 13 and 17.
        return Unit.INSTANCE;
    }

    /**
     * Builds action 12, the update check, whatever StateHolder is passed.
     */
    public PartyAction(PlayerViewModel mainViewModel, StateHolder stateHolder) {
        this.actionId = 12;
        this.viewModel = mainViewModel;
    }
}
