/*
 * Draws one of two variants of a control wired to a CoroutineActions callback built from the
 * coroutine scope, the mutable state and the PlayerViewModel. kind 0 builds the callback with
 * mode 1 and content ComposableSingletons.lambda1; any other kind uses mode 3 and lambda2.
 * Everything else is the same in both branches, including the colour argument and the integer
 * flags.
 */
package app.ui.player;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.state.PlayerViewModel;

public final class LyricsContentAction implements Function2 {
    public final int kind;
    public final CoroutineScope repository;
    public final PlayerViewModel prefs;
    public final x0.t0_2 state;

    public LyricsContentAction(CoroutineScope contentRepository, PlayerViewModel playerViewModel, x0.t0_2 mutableState, int i) {
        this.kind = i;
        this.repository = contentRepository;
        this.prefs = playerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object coroutineActions;
        Function0 function0;
        int kind = this.kind;
        x0.p_2 $composer = (x0.p_2) obj;
        int i = ((Integer) obj2);
        switch (kind) {
            case 0:
                // The second argument to S is false only when the low two bits of i equal 2: for
                // example, i 6 gives false and i 5 gives true. A false result sends control to V
                // and nothing is drawn.
                if ($composer.S(i & 1, (i & 3) != 2 ? true : false)) {
                    CoroutineScope contentRepository = this.repository;
                    PlayerViewModel playerViewModel = this.prefs;
                    x0.t0_2 mutableState = this.state;
                    // The non-short-circuit | makes h run for both the repository and the view
                    // model on every call, so both are checked even when the first already reports
                    // a difference.
                    boolean changed = $composer.h(contentRepository) | $composer.h(playerViewModel);
                    coroutineActions = $composer.P();
                    // The callback is rebuilt when either check reports a difference or P yields
                    // x0.l_2.a. Otherwise the stored one is reused, so the mutable state captured
                    // at first build stays attached until a rebuild.
                    if (changed || coroutineActions == x0.l_2.a) {
                        coroutineActions = new CoroutineActions(contentRepository, mutableState, playerViewModel, 1);
                        $composer.k0(coroutineActions);
                    }
                    function0 = (Function0) coroutineActions;
                    x.j1_2 defaults = u0.w_2.a;
                    u0.p3_2.b(function0, null, false, null, u0.w_2.a(s1.c0_2.d(4292943176L), 0L, 0L, 0L, $composer, 14), null, null, null, ComposableSingletons.lambda1, $composer, 805306368, 494);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            default:
                if ($composer.S(i & 1, (i & 3) != 2 ? true : false)) {
                    CoroutineScope contentRepository2 = this.repository;
                    PlayerViewModel playerViewModel2 = this.prefs;
                    x0.t0_2 mutableState2 = this.state;
                    boolean changed2 = $composer.h(contentRepository2) | $composer.h(playerViewModel2);
                    coroutineActions = $composer.P();
                    if (changed2 || coroutineActions == x0.l_2.a) {
                        coroutineActions = new CoroutineActions(contentRepository2, mutableState2, playerViewModel2, 3);
                        $composer.k0(coroutineActions);
                    }
                    function0 = (Function0) coroutineActions;
                    x.j1_2 defaults = u0.w_2.a;
                    u0.p3_2.b(function0, null, false, null, u0.w_2.a(s1.c0_2.d(4292943176L), 0L, 0L, 0L, $composer, 14), null, null, null, ComposableSingletons.lambda2, $composer, 805306368, 494);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
