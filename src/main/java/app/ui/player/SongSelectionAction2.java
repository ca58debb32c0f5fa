/*
 * Starts playback from a song list on the view model when invoked. Both variants pass the element
 * picked by mb.l_2.E0, the whole list and true to playSong. Variant 0 then calls resetPlaybackMode
 * and showLyrics in that order. Any other variant replaces the value in uiFlags with a copy of the
 * current AppModalsSlice built by AppModalsSlice.copy. Both variants call playSong before touching
 * any other state.
 */
package app.ui.player;

import app.state.AppModalsSlice;
import app.state.PlayerViewModel;
import com.renlanor.app.model.SongDto;

import java.util.List;

public final class SongSelectionAction2 implements yb.a_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final List songs;

    public SongSelectionAction2(
            PlayerViewModel viewModel,
            List songs,
            int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        List idx;
        SongDto song;
        switch (variant) {
            case 0:
                idx = this.songs;
                song = (SongDto) mb.l_2.E0(idx);
                // The full list is passed alongside the chosen song, so the view model receives
                // the surrounding songs as well as the one picked.
                this.viewModel.playSong(song, this.songs, true);
                this.viewModel.resetPlaybackMode();
                this.viewModel.showLyrics();
                return lb.y_2.a;
            default:
                idx = this.songs;
                song = (SongDto) mb.l_2.E0(idx);
                this.viewModel.playSong(song, this.songs, true);
                mc.k0_2 sf =
                        this.viewModel.uiFlags;
                // Retry until the state update is applied atomically.
                while (true) {
                    Object oldValue =
                            sf.getValue();
                    AppModalsSlice state =
                            (AppModalsSlice) oldValue;
                    // sf.i receives the value read in this pass, and the loop exits only when it
                    // returns true. Otherwise the loop reads the latest value and builds a fresh
                    // copy from it, so changes made elsewhere between the read and the write are
                    // kept in the copy. The same arguments and the mask 262139 are used on every
                    // attempt.
                    if (sf.i(
                            oldValue,
                            AppModalsSlice.copy$default(
                                    state,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    false,
                                    false,
                                    262139
                            )
                    )) {
                        break;
                    }
                }
                return lb.y_2.a;
        }
    }
}
