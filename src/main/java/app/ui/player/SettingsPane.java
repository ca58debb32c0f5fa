/*
 * A four-argument callback invoked with an o.m_2 scope, a HomeTab and a composer. It draws the
 * home screen for that tab by calling ComposableSingletons.HomeScreen with its fourteen stored
 * values followed by those three arguments. The stored values stay the same for every tab it is
 * called with; only the scope, tab and composer change between calls.
 */
package app.ui.player;

import app.state.CatalogSlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import app.sync.AuthUserSnapshot;

public final class SettingsPane implements yb.r_2 {

    public final CatalogSlice $colors;
    public final yb.a_2 $digest;
    public final long $echoColors;
    public final yb.a_2 $enabled;
    public final x0.t0_2 $feedState$delegate;
    public final x0.t0_2 $mood$delegate;
    public final x0.t0_2 $moodResult$delegate;
    public final yb.a_2 $moodState;
    /**
     * This is a separate state holder from $mood$delegate; the two go in the 5th and 13th argument
     * positions, and both share one type, so a swap would compile.
     */
    public final x0.t0_2 $mood$delegate2;
    public final PlaybackSlice $queueItems;
    public final AuthUserSnapshot $repository;
    public final x0.t0_2 $selectedTab$delegate;
    public final PlayerViewModel $settings;
    public final kotlinx.coroutines.CoroutineScope $snackbarState;

    /**
     * The call in e uses this same parameter order, then appends scope, tab and composer.
     */
    public SettingsPane(CatalogSlice colors, yb.a_2 digest, x0.t0_2 feedState, long echoColors, x0.t0_2 mood, AuthUserSnapshot repository, x0.t0_2 selectedTab, PlayerViewModel settings, PlaybackSlice queueItems, x0.t0_2 moodResult, kotlinx.coroutines.CoroutineScope snackbarState, yb.a_2 enabled, x0.t0_2 mood2, yb.a_2 moodState) {
        this.$colors = colors;
        this.$digest = digest;
        this.$feedState$delegate = feedState;
        this.$echoColors = echoColors;
        this.$mood$delegate = mood;
        this.$repository = repository;
        this.$selectedTab$delegate = selectedTab;
        this.$settings = settings;
        this.$queueItems = queueItems;
        this.$moodResult$delegate = moodResult;
        this.$snackbarState = snackbarState;
        this.$enabled = enabled;
        this.$mood$delegate2 = mood2;
        this.$moodState = moodState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        o.m_2 scope = (o.m_2) obj;
        HomeTab tab = (HomeTab) obj2;
        x0.p_2 composer = (x0.p_2) obj3;
        ComposableSingletons.HomeScreen(this.$colors, this.$digest, this.$feedState$delegate, this.$echoColors, this.$mood$delegate, this.$repository, this.$selectedTab$delegate, this.$settings, this.$queueItems, this.$moodResult$delegate, this.$snackbarState, this.$enabled, this.$mood$delegate2, this.$moodState, scope, tab, composer);
        return lb.y_2.a;
    }
}
