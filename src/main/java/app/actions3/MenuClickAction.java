/*
 * Maps an action id, fixed at construction, to a menu click handler that works on one
 * MainViewModel and one MutableState. For ids 0 to 16 the MutableState holds a boolean that is set
 * to false before the action runs, while id 17 and every higher id read it as text. Most ids close
 * the state and navigate to a section. Others also reset playback mode, set a library filter,
 * update a state flow through a compareAndSet loop, or clear stored listen and search history.
 * invoke always returns Unit.INSTANCE, so callers use it only for its side effects.
 */
package app.actions3;

import android.content.SharedPreferences;

import app.common.LibraryTab;
import app.common.NavSection;
import app.platform.MediaUtils;
import app.state.AppModalsSlice;
import app.state.AudioSettingsSlice;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;
import app.sync.PreferenceStore;

import text.StringUtils;

import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;

import kotlinx.coroutines.flow.MutableStateFlow;

import runtime.MutableState;

import functions.Function0;

/** Runs one of several menu actions on the view model, chosen by {@code actionId}. */
public final class MenuClickAction implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 17, including a negative one, reaches
     * the default branch that joins a party.
     */
    public final int actionId;
    public final PlayerViewModel viewModel;
    /**
     * Holds a boolean for ids 0 to 16 and a String for 17 and above. A state that holds a boolean
     * but reaches id 17 or the default branch makes the String casts there throw
     * ClassCastException.
     */
    public final MutableState state;

    /**
     * The int comes last among the arguments but becomes actionId; the other two arguments are
     * stored as they are.
     */
    public MenuClickAction(PlayerViewModel mainViewModel, MutableState mutableState, int i) {
        this.actionId = i;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Cases that end in break fall through to the Unit return at the bottom, while cases 15
        // and 17 return from inside their own code.
        switch (this.actionId) {
            case 0:
                PlayerViewModel viewModel = this.viewModel;
                MutableState recentExpanded = this.state;
                // Playback mode is reset before the state is closed and Listen Together is opened.
                // Case 13 reaches the same section without this reset.
                viewModel.resetPlaybackMode();
                MediaUtils.setBooleanState(recentExpanded, false);
                viewModel.navigateTo(NavSection.LISTEN_TOGETHER);
                break;
            case 1:
                PlayerViewModel viewModel2 = this.viewModel;
                MediaUtils.setBooleanState(this.state, false);
                viewModel2.navigateTo(NavSection.LIBRARY);
                break;
            case 2:
                PlayerViewModel viewModel3 = this.viewModel;
                MediaUtils.setBooleanState(this.state, false);
                viewModel3.navigateTo(NavSection.MUSIC_FLOW);
                break;
            case 3:
                PlayerViewModel viewModel4 = this.viewModel;
                MediaUtils.setBooleanState(this.state, false);
                // Cases 3 and 7 to 10 all run these same steps toward HOME, and cases 5 and 11
                // both lead to DOWNLOADS the same way.
                viewModel4.navigateTo(NavSection.HOME);
                break;
            case 4:
                PlayerViewModel viewModel5 = this.viewModel;
                MediaUtils.setBooleanState(this.state, false);
                viewModel5.navigateTo(NavSection.CREATE);
                break;
            case 5:
                PlayerViewModel viewModel6 = this.viewModel;
                MediaUtils.setBooleanState(this.state, false);
                viewModel6.navigateTo(NavSection.DOWNLOADS);
                break;
            case 6:
                PlayerViewModel viewModel7 = this.viewModel;
                MediaUtils.setBooleanState(this.state, false);
                // setLanguageFilter runs before navigateTo, so the RECENT tab value is already in
                // place when the library section is opened.
                viewModel7.setLanguageFilter(LibraryTab.RECENT);
                viewModel7.navigateTo(NavSection.LIBRARY);
                break;
            case 7:
                PlayerViewModel viewModel8 = this.viewModel;
                MutableState mutableState = this.state;
                MediaUtils.setBooleanState(mutableState, false);
                viewModel8.navigateTo(NavSection.HOME);
                break;
            case 8:
                PlayerViewModel viewModel9 = this.viewModel;
                MutableState mutableState2 = this.state;
                MediaUtils.setBooleanState(mutableState2, false);
                viewModel9.navigateTo(NavSection.HOME);
                break;
            case 9:
                PlayerViewModel viewModel10 = this.viewModel;
                MutableState mutableState3 = this.state;
                MediaUtils.setBooleanState(mutableState3, false);
                viewModel10.navigateTo(NavSection.HOME);
                break;
            case 10:
                PlayerViewModel viewModel11 = this.viewModel;
                MutableState mutableState4 = this.state;
                MediaUtils.setBooleanState(mutableState4, false);
                viewModel11.navigateTo(NavSection.HOME);
                break;
            case 11:
                PlayerViewModel viewModel12 = this.viewModel;
                MediaUtils.setBooleanState(this.state, false);
                viewModel12.navigateTo(NavSection.DOWNLOADS);
                break;
            case 12:
                PlayerViewModel viewModel13 = this.viewModel;
                MediaUtils.setBooleanState(this.state, false);
                viewModel13.navigateTo(NavSection.LIKED);
                break;
            case 13:
                PlayerViewModel viewModel14 = this.viewModel;
                MediaUtils.setBooleanState(this.state, false);
                viewModel14.navigateTo(NavSection.LISTEN_TOGETHER);
                break;
            case 14:
                PlayerViewModel viewModel15 = this.viewModel;
                MediaUtils.setBooleanState(this.state, false);
                // uiFlags gets the same masked copy that PartyAction builds in its cases 15, 18
                // and 23.
                MutableStateFlow mutableStateFlow = viewModel15.uiFlags;
                // Retry until the state update is applied atomically.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, AppModalsSlice.copy$default((AppModalsSlice) value, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262139))) {
                        // Navigation sits inside the success branch, so it runs once, and only
                        // after the flag update has been stored.
                        viewModel15.navigateTo(NavSection.SETTINGS);
                        break;
                    }
                }
                // The break inside the loop only leaves the while; this one leaves the switch.
                break;
            case 15:
                PlayerViewModel viewModel16 = this.viewModel;
                this.state.setValue(false);
                PreferenceStore preferenceStore = viewModel16.prefs;
                kotlin.collections.EmptyList recentTracks = EmptyList.INSTANCE;
                // getClass throws NullPointerException here if prefs is null, before any stored
                // data is touched.
                preferenceStore.getClass();
                // The stored recent-tracks list is rewritten from the empty list, passed through
                // takeLast with a limit of 24.
                preferenceStore.putSongList("recent_tracks", CollectionsKt.takeLast(recentTracks, 24));
                PreferenceStore preferenceStore2 = viewModel16.prefs;
                preferenceStore2.getClass();
                // The in-memory stats cache is replaced with a new empty map and the stored key is
                // then removed, so both copies of the daily stats are cleared. apply writes the
                // change in the background instead of blocking the click.
                preferenceStore2.dailyStatsCache = new LinkedHashMap();
                SharedPreferences.Editor edit = preferenceStore2.nativePrefs.edit();
                edit.remove("daily_listen_stats_v1");
                edit.apply();
                MutableStateFlow mutableStateFlow2 = viewModel16.libraryState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // The catalog state gets the same empty list, so the in-memory recent tracks
                    // match what was just written to prefs.
                    if (mutableStateFlow2.compareAndSet(value2, CatalogSlice.copy$default((CatalogSlice) value2, null, null, null, null, recentTracks, null, null, null, null, null, null, null, false, null, false, null, null, null, 0, false, null, null, false, null, null, false, 0L, null, null, false, false, false, false, null, false, null, -17, 15))) {
                        break;
                    }
                }
                MutableStateFlow mutableStateFlow3 = viewModel16.settingsState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // EmptyMap is passed as the final value argument. The toast is shown only
                    // after this third update succeeds, and the method returns from here instead
                    // of breaking out.
                    if (mutableStateFlow3.compareAndSet(value3, AudioSettingsSlice.copy((AudioSettingsSlice) value3, false, null, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, EmptyMap.INSTANCE, 33554431))) {
                        viewModel16.showToast("Listen history & stats cleared");
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                PlayerViewModel viewModel17 = this.viewModel;
                this.state.setValue(false);
                viewModel17.clearRecentSearches();
                viewModel17.showToast("Search history cleared");
                break;
            case 17:
                PlayerViewModel viewModel18 = this.viewModel;
                MutableState mutableState5 = this.state;
                // Blank text sends nothing and leaves the field unchanged. Otherwise the text is
                // sent and the field is cleared, so the same message is not sent twice.
                if (!StringUtils.isBlank((String) mutableState5.getValue())) {
                    viewModel18.sendChatMessage((String) mutableState5.getValue());
                    mutableState5.setValue("");
                }
                return Unit.INSTANCE;
            default:
                // Every id above 17 joins a party using the state's current text exactly as it
                // stands.
                this.viewModel.joinParty((String) this.state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
