/*
 * The home screen's hero pager: MainScreenKt.SongCarousel over the hero songs, with the current
 * song id, the playing flag, the palette's accent and the carousel's three callbacks as HomeContent
 * hands them on.
 */
package app.ui.player;

import app.orb.DynamicThemeColors;
import app.ui.MainScreenKt;
import java.util.List;

public final class HeroPagerContent implements yb.q_2 {
    public final List songs;
    public final String currentSongId;
    public final boolean isPlaying;
    public final DynamicThemeColors palette;
    public final yb.l_2 onSongClick;
    public final yb.p_2 onSongAction;
    public final yb.a_2 onMoreClick;

    public HeroPagerContent(List songs, String currentSongId, boolean isPlaying, DynamicThemeColors palette, yb.l_2 onSongClick, yb.p_2 onSongAction, yb.a_2 onMoreClick) {
        this.songs = songs;
        this.currentSongId = currentSongId;
        this.isPlaying = isPlaying;
        this.palette = palette;
        this.onSongClick = onSongClick;
        this.onSongAction = onSongAction;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            MainScreenKt.SongCarousel(this.songs, this.currentSongId, this.isPlaying, this.palette.accent, this.onSongClick, this.onSongAction, this.onMoreClick, l1.o_2.a, composer, 0);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
