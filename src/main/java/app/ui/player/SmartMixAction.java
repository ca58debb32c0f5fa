/*
 * Starts a mood-based mix when invoked. It filters catalog.songs by mood and sets that mood on the
 * view model. It then navigates to HOME and, if anything matched, plays the song picked by
 * mb.l_2.E0 with the whole filtered list as its list. Type 0 then shows a "Playing" toast. Every
 * other type first replaces a field of uiFlags, then shows a "Loaded" toast. Both branches return
 * lb.y_2.a.
 */
package app.ui.player;

import app.common.MoodCategory;
import app.common.MusicUtils;
import app.common.NavSection;
import app.state.AppModalsSlice;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;
import com.renlanor.app.model.SongDto;
import java.util.List;

public final class SmartMixAction implements yb.a_2 {
    public final int $type;
    public final CatalogSlice catalog;
    public final MoodCategory mood;
    public final PlayerViewModel viewModel;

    public SmartMixAction(CatalogSlice catalogSlice, MoodCategory moodCategory, PlayerViewModel playerViewModel, int type) {
        this.$type = type;
        this.catalog = catalogSlice;
        this.mood = moodCategory;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                List moodSongs = MusicUtils.filterByMood(this.catalog.songs, this.mood);
                this.viewModel.setMood(this.mood);
                this.viewModel.navigateTo(NavSection.HOME);
                // An empty filter result skips playback, but the mood change, navigation and toast
                // still happen, so the toast names the mix even when nothing plays.
                if (!moodSongs.isEmpty()) {
                    this.viewModel.playSong((SongDto) mb.l_2.E0(moodSongs), moodSongs, false);
                }
                this.viewModel.showToast("Playing " + this.mood.displayName + " Smart Mix");
                break;
            default:
                List moodSongs2 = MusicUtils.filterByMood(this.catalog.songs, this.mood);
                this.viewModel.setMood(this.mood);
                this.viewModel.navigateTo(NavSection.HOME);
                if (!moodSongs2.isEmpty()) {
                    this.viewModel.playSong((SongDto) mb.l_2.E0(moodSongs2), moodSongs2, false);
                }
                mc.k0_2 flags = this.viewModel.uiFlags;
                // The loop repeats until flags.i(value, updated) returns true, each time
                // rebuilding updated from a fresh flags.getValue(). The replacement therefore
                // always starts from the latest AppModalsSlice.
                while (true) {
                    Object value = flags.getValue();
                    AppModalsSlice modals = (AppModalsSlice) value;
                    // Only the third flag is replaced (set to false); the mask keeps every other value
                    AppModalsSlice updated = AppModalsSlice.copy$default(modals, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262139);
                    if (flags.i(value, updated)) {
                        break;
                    }
                }
                this.viewModel.showToast("Loaded " + this.mood.displayName + " Smart Mix");
                break;
        }
        return lb.y_2.a;
    }
}
