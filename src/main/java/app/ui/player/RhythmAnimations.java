/*
 * Composes an animated full-screen splash: a gradient box centres a column holding a ringed orb
 * with five pulsing bars, a two-part "Rhythm"/"X" title and a moving filament line. One transition
 * drives three endless float animations, for ring scale, bar phase and filament position. Each
 * animation is passed into a remembered draw block that is rebuilt only when its key changes.
 * Layout nodes open outer to inner and must close in reverse with composer.p(true).
 */
package app.ui.player;

import app.ui.DrawScopeConfig;
import app.ui.StyleLambda;
import java.util.Iterator;
import java.util.List;
import app.orb.AppTheme;

public abstract class RhythmAnimations {
    /**
     * Bar heights, in list order. The list length sets how many bars are drawn, and each index
     * also sets that bar's phase offset. The tallest height, 34, stays under the row height of 38.
     */
    public static final List barHeights = a.a_2.b0(new Float[]{20.0F, 32.0F, 25.0F, 34.0F, 18.0F});

    /**
     * accentColor is the last stop of every bar's gradient. changed carries the caller's flags and
     * is also the value the restart scope stores.
     */
    public static final void DrawRhythm(long accentColor, x0.p_2 composer, int changed) {
        composer.c0(1480039556);
        // Adds 4 when composer.e reports accentColor as changed, and 2 otherwise; the low two bits
        // then feed the skip test. For example, changed 0 with no change gives dirty 2, so (2 & 3)
        // != 2 is false.
        int dirty = changed | (composer.e(accentColor) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            p.f0_2 transition = p.d_2.o("bootLoader", composer, 0);
            p.s_2 easing = p.x_2.a;
            // Ring scale runs from 0.94 to 1.24 over 2200 and restarts from 0.94 each cycle. Bar
            // phase runs from 0 to 1 over 1150 and reverses instead of jumping back. Filament
            // shift runs from -0.35 to 1.15 over 1400 and restarts.
            p.m1_2 rippleTween = p.d_2.q(2200, 2, easing);
            p.p0_2 restart = p.p0_2.Restart;
            p.d0_2 rippleScale = p.d_2.g(transition, 0.94F, 1.24F, p.d_2.n(rippleTween, restart, 4), "rippleScale", composer, 29112, 0);
            p.d0_2 eqPhase = p.d_2.g(transition, 0.0F, 1.0F, p.d_2.n(p.d_2.q(1150, 2, easing), p.p0_2.Reverse, 4), "eqPhase", composer,
                    29112, 0);
            p.d0_2 filamentShift = p.d_2.g(transition, -0.35F, 1.15F, p.d_2.n(p.d_2.q(1400, 2, easing), restart, 4), "filamentShift", composer, 29064,
                    0);
            x.a0_2 fillMaxSize = x.s1_2.c;
            s1.v_2[] backgroundColors = new s1.v_2[3];
            long backgroundTop = s1.c0_2.d(4284220952L);
            backgroundColors[0] = new s1.v_2(backgroundTop);
            long backgroundMiddle = s1.c0_2.d(4280156423L);
            backgroundColors[1] = new s1.v_2(backgroundMiddle);
            long backgroundBottom = s1.c0_2.d(4278583298L);
            backgroundColors[2] = new s1.v_2(backgroundBottom);
            List backgroundList = a.a_2.b0(backgroundColors);
            l1.r_2 backgroundModifier = r.o_2.e(fillMaxSize, new s1.l0_2(backgroundList, 9205357640488583168L, Float.POSITIVE_INFINITY));
            l1.j_2 center = l1.c_2.e;
            i2.r0 outerPolicy = x.n_2.d(center, false);
            // Every node below follows the same order. It reads the hash and locals and
            // materializes the modifier. It then creates the node with nodeFactory when composer.S
            // is set, or reuses it via n0. Finally it sets policy, locals, hash and modifier.
            int outerHash = Long.hashCode(composer.T);
            f1.j_2 outerLocals = composer.l();
            l1.r_2 outerModifier = l1.a_2.c(backgroundModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.F(outerPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            x0.q_2.F(outerLocals, composer, setLocals);
            Integer outerHashValue = outerHash;
            k2.d_2 setCompositeHash = k2.f_2.g;
            x0.q_2.w(composer, outerHashValue, setCompositeHash);
            k2.c_2 applyCompositeHash = k2.f_2.h;
            x0.q_2.B(composer, applyCompositeHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(outerModifier, composer, setModifier);
            l1.h_2 horizontalAlignment = l1.c_2.x;
            x.f_2 verticalArrangement = x.h_2.e;
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 columnModifier = x.b_2.y(modifier, 24, 0.0F, 2);
            x.v_2 columnPolicy = x.t_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            f1.j_2 columnLocals = composer.l();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
            x0.q_2.F(columnLocals, composer, setLocals);
            l2.e0_2.v(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
            x0.q_2.F(columnMaterialized, composer, setModifier);
            i2.r0 orbPolicy = x.n_2.d(center, false);
            int orbHash = Long.hashCode(composer.T);
            f1.j_2 orbLocals = composer.l();
            l1.r_2 orbModifier = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(orbPolicy, composer, setMeasurePolicy);
            x0.q_2.F(orbLocals, composer, setLocals);
            l2.e0_2.v(orbHash, composer, setCompositeHash, composer, applyCompositeHash);
            x0.q_2.F(orbModifier, composer, setModifier);
            l1.r_2 rippleSize = x.s1_2.j(modifier, 84);
            // The ring's draw block is remembered. It is replaced only when composer.f sees a
            // different rippleScale object or the slot holds the empty sentinel.
            boolean rippleChanged = composer.f(rippleScale);
            Object rippleBlock = composer.P();
            x0.e_2 empty = x0.l_2.a;
            if (rippleChanged || rippleBlock == empty) {
                rippleBlock = new StyleLambda(rippleScale, 8);
                composer.k0(rippleBlock);
            }
            l1.r_2 rippleModifier = s1.c0_2.t(rippleSize, (yb.l_2) rippleBlock);
            float borderWidth = 1;
            long borderColor = s1.c0_2.d(4294812847L);
            e0.d_2 circle = e0.e_2.a;
            // The ring is a childless node, 84 across, with a 1-wide circular border and the
            // ripple block applied, so no composer.p(true) follows it.
            x.n_2.a(r.o_2.h(rippleModifier, borderWidth, borderColor, circle), composer, 0);
            l1.r_2 innerClip = p1.g_2.a(x.s1_2.j(modifier, 80), circle);
            long white = s1.v_2.c;
            // The inner disc is 80 across and clipped to a circle. It is filled and bordered with
            // white variants from s1.v_2.c at 0.055 and 0.18, and it holds the bar row.
            l1.r_2 innerModifier = r.o_2.h(r.o_2.f(innerClip, s1.v_2.c(0.055F, white), s1.c0_2.b), borderWidth, s1.v_2.c(0.18F, white), circle);
            i2.r0 innerPolicy = x.n_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            f1.j_2 innerLocals = composer.l();
            l1.r_2 innerMaterialized = l1.a_2.c(innerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(innerPolicy, composer, setMeasurePolicy);
            x0.q_2.F(innerLocals, composer, setLocals);
            l2.e0_2.v(innerHash, composer, setCompositeHash, composer, applyCompositeHash);
            x0.q_2.F(innerMaterialized, composer, setModifier);
            x.f_2 barSpacing = x.h_2.h(5);
            l1.i_2 verticalAlignment = l1.c_2.u;
            l1.r_2 rowModifier = x.s1_2.e(modifier, 38);
            x.o1_2 rowPolicy = x.n1_2.a(barSpacing, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            f1.j_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(rowPolicy, composer, setMeasurePolicy);
            x0.q_2.F(rowLocals, composer, setLocals);
            l2.e0_2.v(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
            x0.q_2.F(rowMaterialized, composer, setModifier);
            composer.a0(1044307418);
            Iterator iterator = barHeights.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.o0();
                    throw null;
                }
                float barHeight = ((Number) item).floatValue();
                // Each bar is offset in phase; the phase is folded into a triangle wave between 0.45 and 1.0
                float phase = (index * 0.22F + ((Number) eqPhase.c.getValue()).floatValue()) % 1.0F;
                // Example: index 2 at phase value 0.3 gives 0.44 + 0.3 = 0.74. That is past 0.5,
                // so (1 - 0.74) * 2 = 0.52, and 0.52 * 0.55 + 0.45 = 0.736. The five bars are
                // offset by 0, 0.22, 0.44, 0.66 and 0.88.
                float level = (phase < 0.5F ? phase * 2.0F : (1.0F - phase) * 2.0F) * 0.55F + 0.45F;
                // Each bar is 3.5 wide and as tall as its list entry. Its level is applied through
                // s1.c0_2.t with a remembered DrawScopeConfig.
                l1.r_2 barSize = x.s1_2.e(x.s1_2.n(modifier, (float) 3.5), barHeight);
                // The block is keyed on the float level, which moves every animation frame, so a
                // new DrawScopeConfig is stored on most frames.
                boolean levelChanged = composer.c(level);
                Object levelBlock = composer.P();
                if (levelChanged || levelBlock == empty) {
                    levelBlock = new DrawScopeConfig(7, level);
                    composer.k0(levelBlock);
                }
                l1.r_2 barModifier = p1.g_2.a(s1.c0_2.t(barSize, (yb.l_2) levelBlock), e0.e_2.a);
                s1.v_2[] barColors = new s1.v_2[3];
                long barTop = s1.v_2.c;
                barColors[0] = new s1.v_2(barTop);
                long barMiddle = s1.c0_2.d(4294812847L);
                barColors[1] = new s1.v_2(barMiddle);
                barColors[2] = new s1.v_2(accentColor);
                x.n_2.a(r.o_2.e(barModifier, m6.f_2.J(a.a_2.b0(barColors))), composer, 0);
                index = nextIndex;
            }
            // Closes the loop group opened by composer.a0, then the row, the inner disc and the
            // orb box, in reverse of their opening. The column and the outer box stay open for the
            // title and the filament.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            x.b_2.g(x.s1_2.e(modifier, 26), composer);
            v2.e_2 annotatedStringBuilder = new v2.e_2();
            StringBuilder sb = annotatedStringBuilder.a;
            long titleColor = s1.v_2.c(0.96F, s1.v_2.c);
            z2.r_2 titleWeight = z2.r_2.r;
            int plainStyle = annotatedStringBuilder.c(new v2.f0_2(titleColor, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            StringBuilder builder;
            // Each style index pushed with c is popped with b in a finally block. This way
            // "Rhythm" and "X" each carry only their own style, even if an append throws.
            try {
                builder = sb.append("Rhythm");
            } finally {
                annotatedStringBuilder.b(plainStyle);
            }
            s1.v_2[] gradientColors = new s1.v_2[3];
            long gradientStart = s1.c0_2.d(4294812847L);
            gradientColors[0] = new s1.v_2(gradientStart);
            long gradientMiddle = AppTheme.colorErrorContainer;
            gradientColors[1] = new s1.v_2(gradientMiddle);
            long gradientEnd = AppTheme.colorError;
            gradientColors[2] = new s1.v_2(gradientEnd);
            List gradientList = a.a_2.b0(gradientColors);
            // "X" gets a brush running from a fixed colour through AppTheme.colorErrorContainer to
            // AppTheme.colorError. The rest of its style is set to transparent and unspecified
            // values.
            s1.g0_2 gradient = new s1.g0_2(gradientList, null, 0L, 9187343241974906880L);
            z2.r_2 accentWeight = z2.r_2.t;
            long unspecified = h3.o_2.c;
            long transparent = s1.v_2.g;
            g3.b_2 brushStyle = new g3.b_2(gradient, Float.NaN);
            int accentStyle = annotatedStringBuilder.c(new v2.f0_2(brushStyle, unspecified, accentWeight, null, null, null, null, unspecified, null, null, null, transparent, null, null, null,
                    null));
            try {
                builder.append("X");
            } finally {
                annotatedStringBuilder.b(accentStyle);
            }
            v2.h_2 title = annotatedStringBuilder.d();
            z2.l_2 fontFamily = AppTheme.fontSet;
            u0.y5_2.c(title, null, 0L, ac.a_2.F(26), fontFamily, ac.a_2.E(0.5), 0L, 0, false, 0, 0, null, null, null, composer,
                    113270784, 0, 523886);
            x.b_2.g(x.s1_2.e(modifier, 16), composer);
            // The filament track is 142 wide and 2.5 high, clipped with the same shape as the
            // ring. r.o_2.b draws it with a block remembered on filamentShift, in the same way as
            // the ring.
            l1.r_2 filamentModifier = p1.g_2.a(x.s1_2.e(x.s1_2.n(modifier, 142), (float) 2.5), e0.e_2.a);
            boolean shiftChanged = composer.f(filamentShift);
            Object shiftBlock = composer.P();
            if (shiftChanged || shiftBlock == empty) {
                shiftBlock = new StyleLambda(filamentShift, 9);
                composer.k0(shiftBlock);
            }
            r.o_2.b(filamentModifier, (yb.l_2) shiftBlock, composer, 0);
            // Closes the column and then the outer box, the two nodes still open after the bar
            // loop.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs on both branches. The restart block stores the caller's changed rather than dirty,
        // so a re-run repeats the accentColor check itself.
        x0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DrawRhythmRestart(changed, accentColor);
        }
    }
}
