/*
 * Captures every argument the screen content needs and, when invoked with a composer and an
 * Integer, replays them unchanged into ComposableSingletons.screenContent, returning lb.y_2.a. The
 * constructor keeps all twelve values in final fields but drops its trailing changed parameter. So
 * the value handed on is always x0.q_2.I(1) and never anything the caller supplied. The same
 * instance can be invoked any number of times and always forwards the same captured values.
 */
package app.ui.player;

import app.common.DynamicPaletteMode;
import app.common.PlayerState;

public final class ScreenContentLambda2 implements yb.p_2 {
    public final float pad;
    public final boolean expanded;
    public final boolean compact;
    public final DynamicPaletteMode paletteMode;
    public final PlayerState playerState;
    public final long positionMs;
    public final yb.l_2 onSeek;
    public final yb.a_2 onBack;
    public final yb.a_2 onMore;
    public final yb.l_2 onPlayPause;
    public final yb.l_2 onNext;
    public final yb.a_2 onAction;

    public ScreenContentLambda2(float pad, boolean expanded, boolean compact, DynamicPaletteMode paletteMode, PlayerState playerState, long positionMs, yb.l_2 onSeek, yb.a_2 onBack, yb.a_2 onMore, yb.l_2 onPlayPause, yb.l_2 onNext, yb.a_2 onAction, int changed) {
        this.pad = pad;
        this.expanded = expanded;
        this.compact = compact;
        this.paletteMode = paletteMode;
        this.playerState = playerState;
        this.positionMs = positionMs;
        this.onSeek = onSeek;
        this.onBack = onBack;
        this.onMore = onMore;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.p_2 composer = (x0.p_2) p0;
        ((Integer) p1).getClass();
        // The Integer argument is only cast and null-checked, so a non-Integer or null second
        // argument throws. Its value never reaches screenContent.
        int changed = x0.q_2.I(1);
        ComposableSingletons.screenContent(this.pad, this.expanded, this.compact, this.paletteMode, this.playerState, this.positionMs, this.onSeek, this.onBack, this.onMore, this.onPlayPause, this.onNext, this.onAction, composer, changed);
        return lb.y_2.a;
    }
}
