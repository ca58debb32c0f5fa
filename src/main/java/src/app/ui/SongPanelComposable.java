/*
 * Holds every argument of one MainScreenKt.MiniSongRow call and replays it against the composer
 * passed to invoke, so the row can be rendered again without the caller rebuilding the argument
 * list. The fields map one to one, in order, onto the call's arguments. Adding a parameter to the
 * row therefore means adding a field, a constructor argument and an entry in the call. The
 * constructor's flags parameter is not stored.
 */
package app.ui;

import com.renlanor.app.model.SongDto;

public final class SongPanelComposable implements yb.p_2 {
    public final SongDto song;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final mc.i0_2 leftItem;
    public final mc.i0_2 rightItem;
    public final boolean showFlag;
    public final int index;
    public final boolean isLiked;
    public final String title;
    public final yb.a_2 onPlay;
    public final yb.a_2 onPause;
    public final yb.a_2 onNext;
    public final yb.a_2 onPrevious;
    public final yb.a_2 onSeek;
    public final yb.a_2 onLike;
    public final l1.r_2 state;

    public SongPanelComposable(SongDto songDto, boolean isLoading, boolean isEnabled, mc.i0_2 leftItem,
            mc.i0_2 rightItem, boolean showFlag, int index, boolean isLiked, String title, yb.a_2 onPlay,
            yb.a_2 onPause, yb.a_2 onNext, yb.a_2 onPrevious, yb.a_2 onSeek, yb.a_2 onLike, l1.r_2 state,
            int flags) {
        this.song = songDto;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.leftItem = leftItem;
        this.rightItem = rightItem;
        this.showFlag = showFlag;
        this.index = index;
        this.isLiked = isLiked;
        this.title = title;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onLike = onLike;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always x0.q_2.I(1), whatever the caller's changed value was.
        int updatedFlags = x0.q_2.I(1);
        MainScreenKt.MiniSongRow(this.song, this.isLoading, this.isEnabled, this.leftItem, this.rightItem,
                this.showFlag, this.index, this.isLiked, this.title, this.onPlay, this.onPause, this.onNext,
                this.onPrevious, this.onSeek, this.onLike, this.state, composer, updatedFlags);
        return lb.y_2.a;
    }
}
