/*
 * Keeps every argument of one LyricsScreenLayout.SongRow call and repeats that call each time
 * invoke runs with a $composer. The row is always drawn from the same title, badge flag, song,
 * enabled flag, palette and three callbacks.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

public final class SongRowLambda implements yb.p_2 {
    public final String $title;
    public final boolean $showBadge;
    public final SongDto $song;
    public final boolean $enabled;
    public final app.orb.DynamicThemeColors $state;
    public final yb.l_2 $onSelect;
    public final yb.a_2 $onLongPress;
    public final yb.a_2 $onDismiss;

    public SongRowLambda(String $title, boolean $showBadge, SongDto $song, boolean $enabled, app.orb.DynamicThemeColors $state, yb.l_2 $onSelect, yb.a_2 $onLongPress, yb.a_2 $onDismiss, int i) {
        this.$title = $title;
        this.$showBadge = $showBadge;
        this.$song = $song;
        this.$enabled = $enabled;
        this.$state = $state;
        this.$onSelect = $onSelect;
        this.$onLongPress = $onLongPress;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.p_2 $composer = (x0.p_2) p1;
        ((Integer) p2).intValue();
        // The second argument is only unboxed, which throws on null. The flags passed on are
        // always 32768 | 1 = 32769, run through x0.q_2.I.
        int $changed = x0.q_2.I(32768 | 1);
        LyricsScreenLayout.SongRow(this.$title, this.$showBadge, this.$song, this.$enabled, this.$state, this.$onSelect, this.$onLongPress, this.$onDismiss, $composer, $changed);
        return lb.y_2.a;
    }
}
