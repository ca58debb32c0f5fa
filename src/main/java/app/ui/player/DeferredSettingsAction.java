/*
 * A two-argument callback that, when invoked with a composer, draws one of two pieces of UI chosen
 * by kind. Kind 0 forwards a song, a flag, lyrics insights, a long and two callbacks to
 * ComposableSingletons.LyricsScreen. Kind 1 forwards its stored values to a() on a u0.l4_2. Both
 * constructors fill the same fields with values of different types, so the casts in invoke rely on
 * kind matching the constructor that ran.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;
import app.state.LyricsInsightsSlice;

public final class DeferredSettingsAction implements yb.p_2 {

    /**
     * This is 0 from the SongDto constructor and 1 from the u0.l4_2 constructor; any value other
     * than 0 takes the default branch.
     */
    public final int kind;
    public final Object $this_LaunchedEffects;
    public final Object $snap;
    public final boolean $updateAvailable;
    public final long $progress;
    public final Object $progressed;
    public final Object $onError;

    public DeferredSettingsAction(SongDto song, boolean updateAvailable, LyricsInsightsSlice lyricsInsights, long progress, yb.a_2 progressed, yb.a_2 onError, int i) {
        this.kind = 0;
        this.$this_LaunchedEffects = song;
        this.$updateAvailable = updateAvailable;
        this.$snap = lyricsInsights;
        this.$progress = progress;
        this.$progressed = progressed;
        this.$onError = onError;
    }

    public DeferredSettingsAction(u0.l4_2 rowContent, v.i_2 scope, l1.r_2 modifier, u0.f4_2 extras, boolean updateAvailable, long progress, int i) {
        this.kind = 1;
        this.$this_LaunchedEffects = rowContent;
        this.$snap = scope;
        this.$progressed = modifier;
        this.$onError = extras;
        this.$updateAvailable = updateAvailable;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        switch (this.kind) {
            case 0:
                ComposableSingletons.LyricsScreen((SongDto) this.$this_LaunchedEffects, this.$updateAvailable, (LyricsInsightsSlice) this.$snap, this.$progress, (yb.a_2) this.$progressed, (yb.a_2) this.$onError, composer, x0.q_2.I(1));
                return lb.y_2.a;
            default:
                ((u0.l4_2) this.$this_LaunchedEffects).a((v.i_2) this.$snap, (l1.r_2) this.$progressed, (u0.f4_2) this.$onError, this.$updateAvailable, this.$progress, composer, x0.q_2.I(196609));
                return lb.y_2.a;
        }
    }
}
