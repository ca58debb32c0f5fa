/*
 * Two-argument composable callback with three modes, chosen by which constructor ran. Mode 0
 * renders MainScreenKt.BottomTabBar, mode 1 renders ComposableSingletons.header, and mode 2 draws
 * a surface for a party slice. The three loosely typed fields hold different objects in each mode
 * and are cast back in invoke, so a constructor and its switch branch must agree on what goes in
 * which field. The flags parameter of the first two constructors is never stored.
 */
package app.ui;

import app.common.NavSection;
import app.orb.DynamicThemeColors;
import app.state.PartySlice;
import app.surface.SliceContent;
import app.ui.player.ComposableSingletons;
import app.ui.player.StateSetter;
import app.widget.ColorsContent;

public final class ContentLambda implements yb.p_2 {
    public final Object content;
    public final boolean enabled;
    public final Object data;
    public final Object onClick;
    public final int mode;

    /**
     * Mode 0 puts the NavSection in content, the selection callback in data and the action in
     * onClick.
     */
    public ContentLambda(NavSection navSection, boolean enabled, yb.l_2 onSelect, yb.a_2 action, int flags) {
        this.mode = 0;
        this.content = navSection;
        this.enabled = enabled;
        this.data = onSelect;
        this.onClick = action;
    }

    /**
     * Mode 1 puts the icon in content and the label string in data.
     */
    public ContentLambda(y1.f_2 icon, String label, boolean enabled, yb.a_2 action, int flags) {
        this.mode = 1;
        this.content = icon;
        this.data = label;
        this.enabled = enabled;
        this.onClick = action;
    }

    /**
     * Mode 2 puts the slice in content, the colors in data and a mutable state in onClick.
     */
    public ContentLambda(boolean enabled, PartySlice partySlice, DynamicThemeColors dynamicThemeColors,
            x0.t0_2 mutableState) {
        this.mode = 2;
        this.enabled = enabled;
        this.content = partySlice;
        this.data = dynamicThemeColors;
        this.onClick = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                NavSection section = (NavSection) this.content;
                yb.l_2 onSelect = (yb.l_2) this.data;
                yb.a_2 action = (yb.a_2) this.onClick;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Passes a constant 1 through x0.q_2.I instead of the incoming changed value,
                // which is only unboxed.
                int updatedFlags = x0.q_2.I(1);
                MainScreenKt.BottomTabBar(section, this.enabled, onSelect, action, composer, updatedFlags);
                break;
            }
            case 1: {
                y1.f_2 icon = (y1.f_2) this.content;
                String label = (String) this.data;
                yb.a_2 action = (yb.a_2) this.onClick;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = x0.q_2.I(1);
                ComposableSingletons.header(icon, label, this.enabled, action, composer, updatedFlags);
                break;
            }
            default: {
                PartySlice partySlice = (PartySlice) this.content;
                DynamicThemeColors colors = (DynamicThemeColors) this.data;
                x0.t0_2 mutableState = (x0.t0_2) this.onClick;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2 (for example, changed = 2). When composer.S returns false,
                // the branch only calls composer.V.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (this.enabled) {
                        // Each a0 call is matched by composer.p(false) before its branch ends;
                        // both sub-branches keep that pairing.
                        composer.a0(-1162086071);
                        // The host's slice uses a fixed color value, and any other slice uses
                        // the theme accent; either is passed to s1.v_2.c together with 0.2.
                        long color = s1.v_2.c(0.2F,
                                partySlice.isHost ? s1.c0_2.d(4279286145L) : colors.accent);
                        u0.e5_2.a(null, e0.e_2.a, color, 0L, 0.0F, 0.0F, null,
                                f1.l_2.c(1093524169, new SliceContent(8, partySlice, colors), composer), composer,
                                12582912, 121);
                        composer.p(false);
                    } else {
                        composer.a0(-1161084275);
                        // The StateSetter callback is stored in the composer and rebuilt only when
                        // composer.f reports a change for the mutable state or the slot still
                        // holds x0.l_2.a. Otherwise the same instance is reused on later runs.
                        boolean stateChanged = composer.f(mutableState);
                        Object rememberedValue = composer.P();
                        if (stateChanged || rememberedValue == x0.l_2.a) {
                            rememberedValue = new StateSetter(mutableState, 17);
                            composer.k0(rememberedValue);
                        }
                        u0.p3_2.k((yb.a_2) rememberedValue, null, false, null, null, null,
                                f1.l_2.c(820236212, new ColorsContent(colors, 5), composer), composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
        }
        return lb.y_2.a;
    }
}
