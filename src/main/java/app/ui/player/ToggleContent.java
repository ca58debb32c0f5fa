/*
 * Draws a PlayerComponents.tonalSurface whose enabled state comes from PlaybackSlice.is8DEnabled and
 * whose callback is a SongEventHandler bound to the PlayerViewModel. The two modes differ only in
 * the code given to SongEventHandler: 12 for mode 0 and 10 otherwise. The handler is kept in the
 * composer's remembered slot, so one instance is reused across recompositions.
 */
package app.ui.player;

import app.actions3.SongEventHandler;
import app.ui.PlayerComponents;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;

public final class ToggleContent implements yb.p_2 {
    public final int mode;

    public final PlaybackSlice config;
    public final long interval;
    public final PlayerViewModel source;

    public ToggleContent(PlaybackSlice state, long time, PlayerViewModel viewModel, int mode) {
        this.mode = mode;
        this.config = state;
        this.interval = time;
        this.source = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.config.is8DEnabled();
                    PlayerViewModel viewModel = this.source;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object handler = composer.P();
                    // A new handler is built only when composer.h reports a different view model
                    // or the slot still holds the x0.l_2.a sentinel, and k0 then stores it.
                    // Without this check every recomposition would pass tonalSurface a new handler
                    // instance.
                    if (viewModelChanged || handler == x0.l_2.a) {
                        handler = new SongEventHandler(viewModel, 12);
                        composer.k0(handler);
                    }
                    PlayerComponents.tonalSurface(enabled, this.interval, false, (yb.l_2) handler, composer, 0);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean enabled2 = this.config.is8DEnabled();
                    PlayerViewModel viewModel2 = this.source;
                    boolean viewModelChanged2 = composer2.h(viewModel2);
                    Object handler2 = composer2.P();
                    if (viewModelChanged2 || handler2 == x0.l_2.a) {
                        handler2 = new SongEventHandler(viewModel2, 10);
                        composer2.k0(handler2);
                    }
                    PlayerComponents.tonalSurface(enabled2, this.interval, false, (yb.l_2) handler2, composer2, 0);
                } else {
                    composer2.V();
                }
                // Mode 0 returns inside its case, while this branch breaks and reaches the same
                // return below.
                break;
        }
        return lb.y_2.a;
    }
}
