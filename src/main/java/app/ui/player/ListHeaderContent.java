/*
 * Draws one of two header buttons tied to the player view model. index 0 builds a MenuClickAction
 * with code 15 and shows ComposableSingletons.clearRecentLabel. Any other index uses code 16 and clearSearchesLabel. Both branches cache
 * the click action, reusing it until the view model reports a change. Both pass the stored color
 * as the first color argument of u0.w_2.a.
 */
package app.ui.player;

import app.actions3.MenuClickAction;
import app.state.PlayerViewModel;

public final class ListHeaderContent implements yb.p_2 {
    /**
     * 0 selects the first button, and every other value selects the second.
     */
    public final int index;
    public final PlayerViewModel viewModel;
    public final long color;
    public final x0.t0_2 state;

    /**
     * The constructor order (view model, color, state, index) differs from the field order.
     */
    public ListHeaderContent(PlayerViewModel playerViewModel, long j, x0.t0_2 mutableState, int i) {
        this.index = i;
        this.viewModel = playerViewModel;
        this.color = j;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        switch (this.index) {
            case 0: {
                x0.p_2 $composer = (x0.p_2) object;
                int $changed = ((Integer) obj2).intValue();
                // The second argument is true unless the low two bits of the Integer equal 2. For
                // example, 2 gives false and 3 gives true. When S returns false, only V is called.
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    PlayerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = $composer.h(viewModel);
                    Object onClick = $composer.P();
                    // Only viewModel is checked for change. A cached action keeps the state it was
                    // built with for as long as the view model is unchanged.
                    if (viewModelChanged || onClick == x0.l_2.a) {
                        onClick = new MenuClickAction(viewModel, this.state, 15);
                        $composer.k0(onClick);
                    }
                    x.j1_2 contentPadding = u0.w_2.a;
                    long contentColor = s1.c0_2.d(0xFF0A0508L);
                    // The click action is cast back to yb.a_2, which holds because only
                    // MenuClickAction is stored at this slot.
                    u0.p3_2.b((yb.a_2) onClick, null, false, null, u0.w_2.a(this.color, contentColor, 0L, 0L, $composer, 12), null, null, null, ComposableSingletons.clearRecentLabel, $composer, 805306368, 494);
                } else {
                    $composer.V();
                }
                return lb.y_2.a;
            }
            default: {
                x0.p_2 $composer = (x0.p_2) object;
                int $changed = ((Integer) obj2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    PlayerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = $composer.h(viewModel);
                    Object onClick = $composer.P();
                    if (viewModelChanged || onClick == x0.l_2.a) {
                        // Code 16 is the only difference from case 0 apart from the content
                        // lambda.
                        onClick = new MenuClickAction(viewModel, this.state, 16);
                        $composer.k0(onClick);
                    }
                    x.j1_2 contentPadding = u0.w_2.a;
                    long contentColor = s1.c0_2.d(0xFF0A0508L);
                    u0.p3_2.b((yb.a_2) onClick, null, false, null, u0.w_2.a(this.color, contentColor, 0L, 0L, $composer, 12), null, null, null, ComposableSingletons.clearSearchesLabel, $composer, 805306368, 494);
                } else {
                    $composer.V();
                }
                return lb.y_2.a;
            }
        }
    }
}
