/*
 * Packages a no-argument PlayerViewModel action tied to one song, and the constructor overload
 * picks the behaviour. (SongDto, PlayerViewModel) sets classId 0, which toggles the like on a
 * non-null song and returns y_2.a. (PlayerViewModel, SongDto) sets classId 1, which nothing
 * constructs; it throws.
 */
package app.actions3;

import com.renlanor.app.model.SongDto;

import app.state.PlayerViewModel;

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
                // Nothing constructs classId 1, and which TrackActionContinuation code it launched
                // is not known.
                throw new UnsupportedOperationException("PlaybackAction kind " + this.$r8$classId);
        }
    }

    public PlaybackAction(SongDto songDto, PlayerViewModel playerViewModel) {
        this.$r8$classId = 0;
        this.$like = songDto;
        this.this$0 = playerViewModel;
    }
}
