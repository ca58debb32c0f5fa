/*
 * Stores the arguments of one of two calls and repeats it on invoke. Kind 0 calls
 * LyricsScreenLayout.SongActionRow and kind 1 calls u0.i1_2.a. Each constructor fixes kind, and
 * kind is final, so each branch can always cast the Object fields back to the types that
 * constructor accepted.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

public final class ActionRecomposeLambda implements yb.p_2 {
    // 0: song action row, 1: icon
    public final int kind;
    /**
     * For kind 1, $song holds the x1.c_2 icon, $onLongPress the description String and $modifier
     * an l1.r_2, and $countPosition is the long passed fourth to u0.i1_2.a.
     */
    public final Object $song;
    public final long $countPosition;
    public final Object $onLongPress;
    public final Object $modifier;
    public final int $changed;

    public ActionRecomposeLambda(SongDto $song, long $countPosition, yb.a_2 $onLongPress, yb.s_2 $modifier, int i) {
        this.kind = 0;
        this.$song = $song;
        this.$countPosition = $countPosition;
        this.$onLongPress = $onLongPress;
        this.$modifier = $modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                SongDto song = (SongDto) this.$song;
                yb.a_2 onLongPress = (yb.a_2) this.$onLongPress;
                yb.s_2 modifier = (yb.s_2) this.$modifier;
                x0.p_2 composer = (x0.p_2) p1;
                ((Integer) p2).intValue();
                // Sets bit 0 of the stored flags before passing them on: a stored 6 becomes 7, and
                // 7 stays 7.
                int $changed = x0.q_2.I(this.$changed | 1);
                LyricsScreenLayout.SongActionRow(song, $countPosition, onLongPress, modifier, composer, $changed);
                break;
            }
            default: {
                x1.c_2 icon = (x1.c_2) this.$song;
                String description = (String) this.$onLongPress;
                l1.r_2 modifier = (l1.r_2) this.$modifier;
                x0.p_2 composer = (x0.p_2) p1;
                ((Integer) p2).getClass();
                int $changed = x0.q_2.I(this.$changed | 1);
                u0.i1_2.a(icon, description, modifier, $countPosition, composer, $changed);
                break;
            }
        }
        return lb.y_2.a;
    }

    public ActionRecomposeLambda(x1.c_2 $song, String $onLongPress, l1.r_2 $modifier, long $countPosition, int i) {
        this.kind = 1;
        this.$song = $song;
        this.$onLongPress = $onLongPress;
        this.$modifier = $modifier;
        this.$countPosition = $countPosition;
        this.$changed = i;
    }
}
