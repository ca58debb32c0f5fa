/*
 * Holds the full argument set for one song row and replays it into ComposableSingletons.songRow
 * each time it is invoked with a composer and an Integer, returning lb.y_2.a. The Integer's value
 * is discarded and x0.q_2.I(1) is passed in its place. The constructor's trailing changed
 * parameter is dropped too, so nothing from the caller's change tracking reaches songRow.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

public final class SongRowContent2 implements yb.p_2 {
    public final int index;
    public final SongDto song;
    public final boolean showArt;
    public final boolean showDuration;
    public final boolean showMenu;
    public final boolean compact;
    /**
     * A boxed Float passed straight through, so a null here reaches songRow unchanged.
     */
    public final Float progress;
    public final long durationMs;
    public final String subtitle;
    public final yb.a_2 onClick;
    public final yb.a_2 onLongClick;
    public final yb.a_2 onMore;
    public final yb.a_2 onQueue;

    public SongRowContent2(int index, SongDto song, boolean showArt, boolean showDuration, boolean showMenu, boolean compact, Float progress, long durationMs, String subtitle, yb.a_2 onClick, yb.a_2 onLongClick, yb.a_2 onMore, yb.a_2 onQueue, int changed) {
        this.index = index;
        this.song = song;
        this.showArt = showArt;
        this.showDuration = showDuration;
        this.showMenu = showMenu;
        this.compact = compact;
        this.progress = progress;
        this.durationMs = durationMs;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.onQueue = onQueue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.p_2 composer = (x0.p_2) p0;
        ((Integer) p1).getClass();
        // Invoking twice passes identical arguments both times, because every value is read from
        // final fields.
        int changed = x0.q_2.I(1);
        ComposableSingletons.songRow(this.index, this.song, this.showArt, this.showDuration, this.showMenu, this.compact, this.progress, this.durationMs, this.subtitle, this.onClick, this.onLongClick, this.onMore, this.onQueue, composer, changed);
        return lb.y_2.a;
    }
}
