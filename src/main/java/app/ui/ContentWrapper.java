/*
 * Captured call to MainScreenKt.MiniPlayerDock. The constructor stores the screen state, the loading
 * and enable flags, the song and its playback flags, two mc.i0_2 values, the repeat mode, the
 * title, the callbacks and a modifier. invoke then replays the call with the composer passed as
 * its first argument.
 */
package app.ui;

import com.renlanor.app.model.SongDto;

public final class ContentWrapper implements yb.Function2 {
    public final app.common.NavSection state;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final SongDto song;
    public final boolean isPlaying;
    public final boolean isCompact;
    public final mc.i0_2 coverA;
    public final mc.i0_2 coverB;
    public final boolean isShuffled;
    public final int repeatMode;
    public final String title;
    /**
     * This is the only one-argument callback; the others take no argument.
     */
    public final yb.l_2 onTap;
    public final yb.a_2 onPlay;
    public final yb.a_2 onPause;
    public final yb.a_2 onNext;
    public final yb.a_2 onPrevious;
    public final yb.a_2 onShuffle;
    public final yb.a_2 onRepeat;
    public final yb.a_2 onMore;
    public final l1.r_2 modifier;

    public ContentWrapper(app.common.NavSection state, boolean isLoading, boolean isEnabled, SongDto song, boolean isPlaying, boolean isCompact, mc.i0_2 coverA, mc.i0_2 coverB, boolean isShuffled, int repeatMode, String title, yb.l_2 onTap, yb.a_2 onPlay, yb.a_2 onPause, yb.a_2 onNext, yb.a_2 onPrevious, yb.a_2 onShuffle, yb.a_2 onRepeat, yb.a_2 onMore, l1.r_2 modifier, int flags) {
        this.state = state;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.song = song;
        this.isPlaying = isPlaying;
        this.isCompact = isCompact;
        this.coverA = coverA;
        this.coverB = coverB;
        this.isShuffled = isShuffled;
        this.repeatMode = repeatMode;
        this.title = title;
        this.onTap = onTap;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onMore = onMore;
        this.modifier = modifier;
    }

    @Override // yb.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is always x0.q_2.I(1), built fresh on each call. The second argument
        // of invoke is only cast to Integer and otherwise ignored, so anything else there throws
        // ClassCastException.
        int flags = x0.q_2.I(1);
        // The fields go out in the same order as the constructor parameters, so adding one means
        // changing the constructor, the field list and this call together.
        MainScreenKt.MiniPlayerDock(this.state, this.isLoading, this.isEnabled, this.song, this.isPlaying, this.isCompact, this.coverA, this.coverB, this.isShuffled, this.repeatMode, this.title, this.onTap, this.onPlay, this.onPause, this.onNext, this.onPrevious, this.onShuffle, this.onRepeat, this.onMore, this.modifier, composer, flags);
        return lb.Unit.INSTANCE;
    }
}
