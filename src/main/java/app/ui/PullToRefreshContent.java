/*
 * Builds the pull-to-refresh header content. obj2 selects between two layouts, and obj3 is the
 * composer. When true, a box holds an aura glow and a large animated buddy. When false, a row
 * holds a hint text and a smaller buddy that tracks pullFraction. Each branch opens with its own
 * a0 key and node setup and closes with p(true) then p(false), so both must stay paired.
 */
package app.ui;

import app.orb.DynamicThemeColors;
import u0.y5_2;

public final class PullToRefreshContent implements yb.r_2 {
    public final float offsetY;
    public final DynamicThemeColors colors;
    public final boolean releaseReady;
    public final float pullFraction;

    public PullToRefreshContent(float offsetY, DynamicThemeColors colors, boolean releaseReady, float pullFraction) {
        this.offsetY = offsetY;
        this.colors = colors;
        this.releaseReady = releaseReady;
        this.pullFraction = pullFraction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = (Boolean) obj2;
        x0.p_2 composer = (x0.p_2) obj3;

        l1.o_2 companion = l1.o_2.a;
        DynamicThemeColors dynamicThemeColors = this.colors;
        // The two branches use different a0 keys, so their content is kept apart when obj2 flips.
        if (booleanValue) {
            composer.a0(1833531509);
            i2.r0 measurePolicy = x.n_2.d(l1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            f1.j_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(companion, composer);
            k2.e_2 factory = k2.f_2.b;
            composer.e0();
            // When composer.S is true the node is created from factory through k. Otherwise n0 is
            // called. The following x0.q_2 calls then store the measure policy, local map, hash
            // and modifier under the k2.f_2 keys.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            x0.q_2.F(measurePolicy, composer, k2.f_2.f);
            x0.q_2.F(localMap, composer, k2.f_2.e);
            x0.q_2.w(composer, hashCode, k2.f_2.g);
            x0.q_2.B(composer, k2.f_2.h);
            x0.q_2.F(materialized, composer, k2.f_2.d);

            PlayerComponents.auraGlow(dynamicThemeColors, composer, 0);
            // The buddy gets size 76 with both flags true and tilt 0. This branch does not read
            // pullFraction.
            PlayerComponents.animatedBuddy(76, dynamicThemeColors, true, true, 0.0f, null, composer, 3462, 48);
            composer.p(true);

            composer.p(false);
        } else {
            composer.a0(1833907477);
            l1.h_2 verticalAlignment = l1.c_2.x;
            x.f_2 horizontalArrangement = x.h_2.h(3);
            float offset = this.offsetY;
            // The remembered DrawScopeConfig is rebuilt only when offset changed or nothing is
            // stored yet (x0.l_2.a). Otherwise the stored instance from P is reused.
            boolean offsetChanged = composer.c(offset);
            Object rememberedValue = composer.P();

            if (offsetChanged || rememberedValue == x0.l_2.a) {
                rememberedValue = new DrawScopeConfig(6, offset);
                composer.k0(rememberedValue);
            }
            l1.r_2 decoration = s1.c0_2.t(companion, (yb.l_2) rememberedValue);
            x.v_2 measurePolicy = x.t_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            f1.j_2 localMap2 = composer.l();
            l1.r_2 materialized2 = l1.a_2.c(decoration, composer);

            k2.e_2 factory2 = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory2);
            } else {
                composer.n0();
            }

            x0.q_2.F(measurePolicy, composer, k2.f_2.f);
            x0.q_2.F(localMap2, composer, k2.f_2.e);
            x0.q_2.w(composer, hashCode2, k2.f_2.g);
            x0.q_2.B(composer, k2.f_2.h);
            x0.q_2.F(materialized2, composer, k2.f_2.d);

            boolean ready = this.releaseReady;
            // releaseReady switches the text, the color (accent versus s1.v_2.c at 0.84), and the
            // weight.
            String str = ready ? "Release to refresh \u2728" : "Pull down to refresh";
            long textColor = ready ? dynamicThemeColors.accent : s1.v_2.c(0.84f, s1.v_2.c);
            long fontSize = ac.a_2.E(11.5);
            z2.r_2 fontWeight = ready ? z2.r_2.r : z2.r_2.f;
            long letterSpacing = ac.a_2.E(0.2);

            y5_2.b(str, null, textColor, fontSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 100687872, 0, 261802);
            float fraction = this.pullFraction;
            // Passes (fraction − 0.35) / 0.6 to k with bounds 0 and 1. For example, fraction 0.65
            // gives 0.5, and 0.35 gives 0.
            float progress = ac.a_2.k((fraction - 0.35f) / 0.6f, 0.0f, 1.0f);

            // The tilt passed to animatedBuddy is (fraction − 0.5) × 8 given to k with bounds −6
            // and 6. For example, fraction 0.75 gives 2.
            PlayerComponents.animatedBuddy(50, dynamicThemeColors, ready, false, ac.a_2.k((fraction - 0.5f) * 8.0f, -6.0f, 6.0f), progress, composer, 3078, 0);
            composer.p(true);

            composer.p(false);
        }

        return lb.y_2.a;
    }
}
