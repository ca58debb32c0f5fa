/*
 * Packages a no-argument PlayerViewModel action tied to one song, and the constructor overload
 * picks the behaviour. (SongDto, PlayerViewModel) sets classId 0, which toggles the like on a
 * non-null song. (PlayerViewModel, SongDto) sets classId 1, which launches a
 * TrackActionContinuation in the view model's scope. Both return y_2.a.
 */
package app.actions3;

import androidx.lifecycle.q0_2;

import com.renlanor.app.model.SongDto;

import app.state.PlayerViewModel;
import app.state.TrackActionContinuation;

import jc.f0_2;

import lb.y_2;

import yb.a_2;

public final class PlaybackAction implements a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ SongDto $like;
    public final /* synthetic */ PlayerViewModel this$0;

    public PlaybackAction(PlayerViewModel playerViewModel, SongDto songDto) {
        this.$r8$classId = 1;
        this.this$0 = playerViewModel;
        this.$like = songDto;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                SongDto songDto = this.$like;
                if (songDto != null) {
                    this.this$0.toggleLike(songDto);
                }
                return y_2.a;
            default:
                PlayerViewModel playerViewModel = this.this$0;
                SongDto songDto2 = this.$like;
                playerViewModel.getClass();
                // Starts the coroutine and returns at once without waiting for it. Unlike case 0,
                // the song is passed on even when it is null.
                f0_2.x(q0_2.j(playerViewModel), null, null, new TrackActionContinuation(songDto2, playerViewModel, null), 3);
                return y_2.a;
        }
    }

    public PlaybackAction(SongDto songDto, PlayerViewModel playerViewModel) {
        this.$r8$classId = 0;
        this.$like = songDto;
        this.this$0 = playerViewModel;
    }
}
