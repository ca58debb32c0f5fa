/*
 * Builds one settings toggle row per call. kind picks which boolean from the CatalogSlice is shown
 * (0 auto-show lyrics, 1 app update notifications, anything else trending mood notifications) and
 * which PlayerViewModel setter receives changes. Each branch reads the flag, reuses or rebuilds a
 * handler bound to that setter, and hands both, with tag, to PlayerComponents.tonalSurface. The
 * branches differ only in the field and setter name.
 */
package app.ui.player;

import app.actions3.PartyActionHandler;
import app.ui.PlayerComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;

/**
 * Implements Function2 so it is invoked with the composer as the first argument and an Integer bit
 * mask as the second; other argument types fail the casts with ClassCastException.
 */
public final class SettingToggleAction implements Function2 {
    public final int kind;
    public final CatalogSlice settings;
    public final long tag;
    public final PlayerViewModel prefs;

    public SettingToggleAction(CatalogSlice catalogSlice, long j, PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.settings = catalogSlice;
        this.tag = j;
        this.prefs = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerViewModel state;
        boolean changed;
        Object remembered;
        Function1 handler$default;
        int kind = this.kind;
        x0.p_2 $composer = (x0.p_2) obj;
        int pop = ((Integer) obj2);
        switch (kind) {
            case 0:
                // The second argument is true unless the low two bits of pop equal 2; for example
                // pop 2 gives false, while pop 3 or 0 gives true. When S returns false, the else
                // branch calls V and no row is emitted.
                if ($composer.S(pop & 1, (pop & 3) != 2)) {
                    boolean enabled = this.settings.autoShowLyrics;
                    state = this.prefs;
                    changed = $composer.h(state);
                    remembered = $composer.P();
                    // The handler is rebuilt only when h reports a difference for the view model
                    // or the value from P equals x0.l_2.a; otherwise the object from P is reused
                    // as it is.
                    if (changed || remembered == x0.l_2.a) {
                        // The strings name the setter and its JVM descriptor (Z)V, which means one
                        // boolean argument and no return value.
                        PartyActionHandler handler = new PartyActionHandler(1, state, PlayerViewModel.class, "setAutoShowLyrics", "setAutoShowLyrics(Z)V", 0, 24);
                        $composer.k0(handler);
                        remembered = handler;
                    }
                    // The remembered object must be both an ec.d_2 and a Function1, or this cast
                    // throws.
                    handler$default = (Function1) (ec.d_2) remembered;
                    PlayerComponents.tonalSurface(enabled, this.tag, false, (yb.l_2) handler$default, $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                if ($composer.S(pop & 1, (pop & 3) != 2)) {
                    boolean enabled2 = this.settings.appUpdateNotificationsEnabled;
                    state = this.prefs;
                    changed = $composer.h(state);
                    remembered = $composer.P();
                    if (changed || remembered == x0.l_2.a) {
                        PartyActionHandler handler = new PartyActionHandler(1, state, PlayerViewModel.class, "setAppUpdateNotificationsEnabled", "setAppUpdateNotificationsEnabled(Z)V", 0, 22);
                        $composer.k0(handler);
                        remembered = handler;
                    }
                    handler$default = (Function1) (ec.d_2) remembered;
                    PlayerComponents.tonalSurface(enabled2, this.tag, false, (yb.l_2) handler$default, $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            default:
                if ($composer.S(pop & 1, (pop & 3) != 2)) {
                    boolean enabled3 = this.settings.trendingMoodNotificationsEnabled;
                    state = this.prefs;
                    changed = $composer.h(state);
                    remembered = $composer.P();
                    if (changed || remembered == x0.l_2.a) {
                        PartyActionHandler handler = new PartyActionHandler(1, state, PlayerViewModel.class, "setTrendingMoodNotificationsEnabled", "setTrendingMoodNotificationsEnabled(Z)V", 0, 23);
                        $composer.k0(handler);
                        remembered = handler;
                    }
                    handler$default = (Function1) (ec.d_2) remembered;
                    PlayerComponents.tonalSurface(enabled3, this.tag, false, (yb.l_2) handler$default, $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
