/*
 * The mini player's like button: toggles the like of the song it was built with (MiniPlayerContent
 * rebuilds it when the song changes); with no song it does nothing.
 */
package app.actions3;

import app.state.PlayerViewModel;

import com.renlanor.app.model.SongDto;

public final class SongClickLambda implements functions.Function0 {
    public final SongDto song;
    public final PlayerViewModel viewModel;

    public SongClickLambda(SongDto song, PlayerViewModel viewModel) {
        this.song = song;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (this.song != null) {
            this.viewModel.toggleLike(this.song);
        }
        return kotlin.Unit.INSTANCE;
    }
}
