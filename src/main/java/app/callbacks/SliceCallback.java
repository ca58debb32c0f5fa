/*
 * One-argument callbacks over the view model and a state slice, chosen by kind. Kind 14 is the
 * queue panel's row (QueueActionHandler, LyricsScreenLayout.queuePanel): the song tapped plays
 * within the current queue.
 */
package app.callbacks;

import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import com.renlanor.app.model.SongDto;

public final class SliceCallback implements yb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SliceCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                ((PlayerViewModel) this.first).playSong((SongDto) value, ((PlaybackSlice) this.second).queue, true);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("SliceCallback kind " + this.kind);
        }
    }
}
