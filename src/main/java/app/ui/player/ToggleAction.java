/*
 * Click action that either advances the visualizer theme or flips one of three boolean settings.
 * It reads the current value from a CatalogSlice and writes the new one through a PlayerViewModel
 * setter. The kind fixed at construction picks the setting. The slice is only read here, never
 * written, so the result depends on the slice being current when the action runs.
 */
package app.ui.player;

import app.common.PlayerState;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;

public final class ToggleAction implements yb.a_2 {
    public final int kind;
    public final PlayerViewModel callback;
    public final CatalogSlice state;

    /**
     * The two-argument form always yields kind 0, the theme-cycling action.
     */
    public ToggleAction(CatalogSlice state, PlayerViewModel callback) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Advance to the next theme, wrapping around after the last one.
                PlayerState playerState = this.state.visualizerTheme;
                sb.b_2 enumEntries = PlayerState.ENTRIES;
                // Example: with enumEntries.a() equal to 4 and the current theme at index 3, (3 +
                // 1) % 4 = 0 selects the first entry.
                PlayerState nextState = (PlayerState) enumEntries.get((enumEntries.indexOf(playerState) + 1) % enumEntries.a());
                this.callback.setVisualizerTheme(nextState);
                return lb.y_2.a;
            case 1:
                // Kinds 1 and 2 and the default each write the negation of the value read from the
                // slice; any kind other than 0, 1 or 2 toggles the trending mood notifications.
                boolean autoShowLyrics = !this.state.autoShowLyrics;
                this.callback.setAutoShowLyrics(autoShowLyrics);
                return lb.y_2.a;
            case 2:
                boolean updatesEnabled = !this.state.appUpdateNotificationsEnabled;
                this.callback.setUpdatesEnabled(updatesEnabled);
                return lb.y_2.a;
            default:
                boolean trendingMoodNotifs = !this.state.trendingMoodNotificationsEnabled;
                this.callback.setTrendingMoodNotifs(trendingMoodNotifs);
                return lb.y_2.a;
        }
    }

    public ToggleAction(PlayerViewModel callback, CatalogSlice state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
