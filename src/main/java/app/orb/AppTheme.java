/*
 * Holds the app's fixed palette, shapes, text styles and gradient brushes as static constants
 * built at class load, plus composable helpers that use them. drawHeader emits a box filled with
 * colorPrimary and registers a variant-0 DeferredCall that calls it again. applyTheme passes a
 * cached color scheme with shapes and textStyles to p1_2.b, and applyGradientBackground picks a
 * brush by whether themeLocal yields a value. Each helper builds values only when composer.P()
 * returns x0.l_2.a, storing them with k0.
 */
package app.orb;

import f1.j_2;

import i2.r0;

import java.util.Arrays;
import java.util.Objects;

import r.o_2;
import r.u_2;

import s1.c0_2;
import s1.g0_2;
import s1.q0_2;
import s1.v_2;

import u0.k6_2;
import u0.p1_2;
import u0.s0_2;
import u0.v3_2;

import v2.n0_2;

import x.a0_2;
import x.n_2;
import x.s1_2;

import x0.m1_2;
import x0.o2_2;
import x0.z_2;

import z2.l_2;
import z2.p_2;
import z2.q_2;
import z2.r_2;
import z2.w_2;

public abstract class AppTheme {

    /**
     * Read by applyGradientBackground through composer.j; a null result there selects
     * gradientBrushSecondary and skips the kb.d_2.f styling.
     */
    public static final z_2 themeLocal =
            new z_2( new i1.e_2(13));

    public static final l_2 fontSet = new l_2(
            Objects.requireNonNull(Arrays.asList(
                    new w_2(r_2.e,
                            new q_2(new p_2[0])
                    ))));

    public static final long colorPrimary = c0_2.d(4280877064L);

    public static final long colorSecondary = c0_2.d(4288547619L);

    public static final long colorTertiary = c0_2.d(4282515984L);

    public static final long colorBackground = c0_2.d(4278845442L);

    static {
        c0_2.d(4278845442L);
    }

    public static final long colorOutline = c0_2.d(4279763463L);

    public static final long colorSurfaceVariant = c0_2.d(4280419595L);

    static {
        c0_2.d(3423994376L);
    }

    public static final long colorHighlight = c0_2.c(587202559);

    public static final long colorError = c0_2.d(4292617766L);

    public static final long colorErrorContainer = c0_2.d(4294197086L);

    public static final long colorSurfaceDim = c0_2.d(4294929285L);

    public static final long colorSurfaceBright = c0_2.d(4294921581L);

    public static final long colorOnSurface = c0_2.d(4279370760L);

    /**
     * Five values built with e0.e_2.a from 10, 14, 24, 28 and 36, handed to p1_2.b in applyTheme.
     */
    public static final v3_2 shapes = new v3_2(
            e0.e_2.a(10),
            e0.e_2.a(14),
            e0.e_2.a(24),
            e0.e_2.a(28),
            e0.e_2.a(36)
    );

    /**
     * Six n0_2 entries whose second argument steps down 30, 24, 19, 15, 14, 11; the last alone
     * passes 0L as its seventh argument.
     */
    public static final k6_2 textStyles = new k6_2(
            new n0_2(
                    0L,
                    ac.a_2.F(30),
                    r_2.t,
                    ac.a_2.E(-0.6),
                    null,
                    0,
                    ac.a_2.F(34),
                    16646009
            ),
            new n0_2(
                    0L,
                    ac.a_2.F(24),
                    r_2.r,
                    ac.a_2.E(-0.4),
                    null,
                    0,
                    ac.a_2.F(30),
                    16646009
            ),
            new n0_2(
                    0L,
                    ac.a_2.F(19),
                    r_2.r,
                    ac.a_2.E(-0.2),
                    null,
                    0,
                    ac.a_2.F(25),
                    16646009
            ),
            new n0_2(
                    0L,
                    ac.a_2.F(15),
                    r_2.q,
                    0L,
                    null,
                    0,
                    ac.a_2.F(20),
                    16646137
            ),
            new n0_2(
                    0L,
                    ac.a_2.F(14),
                    r_2.e,
                    0L,
                    null,
                    0,
                    ac.a_2.F(20),
                    16646137
            ),
            new n0_2(
                    0L,
                    ac.a_2.F(11),
                    r_2.r,
                    ac.a_2.E(0.6),
                    null,
                    0,
                    0L,
                    16777081
            ),
            15147
    );

    /**
     * Used by applyGradientBackground only when themeLocal yields a value; its first and last
     * entries come from v_2.c with 0.14F and 0.05F.
     */
    public static final g0_2 gradientBrush = m6.f_2.J(
            a.a_2.b0(new v_2[]{
                    new v_2(v_2.c(0.14F, v_2.c)),
                    new v_2(v_2.f),
                    new v_2(v_2.c(0.05F, v_2.c))
            } )
    );

    public static final g0_2 gradientBrushSecondary = m6.f_2.J(
            a.a_2.b0(new v_2[]{
                    new v_2(v_2.c(0.16F, v_2.c)),
                    new v_2(c0_2.d(2568356360L)),
            })
    );


    /** Full-size box with the primary background, a canvas layer and the given content. */
    public static final void drawHeader(l1.r_2 modifier, f1.f_2 density, x0.p_2 composer, int changed) {
        composer.c0(-1036731370);
        // OR-ing 6 keeps bit 1 set, so (changedFlags & 19) equals 18 only when the caller sets bit
        // 4 and clears bit 0: changed=16 gives 22, 22 & 19 = 18, second argument false; changed=0
        // gives 6 & 19 = 2, true.
        int changedFlags = changed | 6;
        if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
            a0_2 fillModifier = s1_2.c;
            l1.r_2 modifierChain2 = o_2.f(fillModifier, colorPrimary, c0_2.b);
            r0 measurePolicy = n_2.d(l1.c_2.a, false);

            int baseContext = Long.hashCode(composer.T);
            j_2 compositionLocalMap = composer.l();
            l1.r_2 modifier2 = l1.a_2.c(modifierChain2, composer);
            k2.g_2.h.getClass();
            k2.e_2 composeUiNodeCompanion = k2.f_2.b;

// Start node + setup
            composer.e0();
            // The field composer.S chooses between k(composeUiNodeCompanion) and n0(); both paths
            // continue into the same x0.q_2 calls, and everything from e0() down to p(true) must
            // stay paired.
            if (composer.S) {
                composer.k(composeUiNodeCompanion);
            } else {
                composer.n0();
            }

            x0.q_2.F(measurePolicy, composer, k2.f_2.f);

            x0.q_2.F(compositionLocalMap, composer, k2.f_2.e);

            x0.q_2.w(composer, baseContext, k2.f_2.g);
            x0.q_2.B(composer, k2.f_2.h);

            x0.q_2.F(modifier2, composer, k2.f_2.d);

// Content
            Object nextSlot = composer.P();
            // The ib.r_2(26) instance is built and stored with k0 only when P() returns the
            // x0.l_2.a marker; otherwise whatever P() returned is passed to o_2.b.
            if (nextSlot == x0.l_2.a) {
                nextSlot = new ib.r_2(26);
                composer.k0(nextSlot);
            }
            o_2.b(fillModifier, (yb.l_2) nextSlot, composer, 54);

            Integer contentChanged = 54;
            // The density argument's b runs after the o_2.b layer, receiving x.r_2.a and the
            // changed value 54.
            density.b(x.r_2.a, composer, contentChanged);

// End node
            composer.p(true);

            // Reassigning the parameter means the DeferredCall below captures l1.o_2.a after this
            // branch, while the else branch keeps the caller's modifier.
            modifier = l1.o_2.a;
        } else {
            composer.V();
        }

        m1_2 scope = composer.t();
        // composer.t() may return null, and then nothing is registered; otherwise variant 0 makes
        // DeferredCall.invoke call drawHeader again with this modifier and density.
        if (scope != null) {
            scope.d = new DeferredCall(modifier, density, changed, 0);
        }
    }

    /** Provides the app's color scheme, shapes and text styles to the given content. */
    public static final void applyTheme(
            DynamicThemeColors dynamicThemeColors,
            f1.f_2 density,
            x0.p_2 composer,
            int i) {

        // getClass() throws NullPointerException when dynamicThemeColors is null, before any
        // composer call.
        dynamicThemeColors.getClass();

        composer.c0(-1817959372);
        // Unlike drawHeader, i is not OR-ed first: i=16 gives i & 17 = 16, so the second argument
        // is false; i=0 gives 0, so it is true.
        if (composer.S(i & 1, (i & 17) != 16)) {

            Object nextSlot = composer.P();

            // The u0.r0 scheme is built only on the x0.l_2.a path and stored with k0; it mixes
            // class constants, colorErrorContainer three times, with w0.e_2 values and c0_2.d
            // literals, one of them passed twice.
            if (nextSlot == x0.l_2.a) {
                o2_2 colorSchemeLocal = s0_2.a;
                u0.r0 r0Var = new u0.r0(
                        colorErrorContainer,
                        v_2.c,
                        w0.e_2.s,
                        w0.e_2.h,
                        w0.e_2.d,
                        colorErrorContainer,
                        colorOnSurface,
                        w0.e_2.w,
                        w0.e_2.k,
                        w0.e_2.G,
                        w0.e_2.n,
                        w0.e_2.H,
                        w0.e_2.o,
                        colorBackground,
                        c0_2.d(4294832884L),
                        colorOutline,
                        c0_2.d(4294832884L),
                        colorSurfaceVariant,
                        c0_2.d(3103784959L),
                        colorErrorContainer,
                        w0.e_2.e,
                        w0.e_2.c,
                        w0.e_2.a,
                        w0.e_2.f,
                        w0.e_2.b,
                        w0.e_2.g,
                        colorHighlight,
                        w0.e_2.r,
                        w0.e_2.v,
                        w0.e_2.z,
                        w0.e_2.F,
                        w0.e_2.A,
                        w0.e_2.B,
                        w0.e_2.C,
                        w0.e_2.D,
                        w0.e_2.E,
                        w0.e_2.t,
                        w0.e_2.u,
                        w0.e_2.i,
                        w0.e_2.j,
                        w0.e_2.x,
                        w0.e_2.y,
                        w0.e_2.l,
                        w0.e_2.m,
                        w0.e_2.I,
                        w0.e_2.J,
                        w0.e_2.p,
                        w0.e_2.q
                );

                composer.k0(r0Var);
                nextSlot = r0Var;
            }


            u0.r0 r0Var = (u0.r0) nextSlot;

            k6_2 k6Var = textStyles;

            p1_2.b(r0Var, shapes, k6Var, density, composer, 3510);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.a0_2( dynamicThemeColors, density, i, 12);
        }
    }

    public static final long getColorOnSurface() {
        return colorOnSurface;
    }

    public static final long getColorError() {
        return colorError;
    }

    public static final long getColorErrorContainer() {
        return colorErrorContainer;
    }

    /**
     * Clips to the shape and paints a gradient background; when a state is provided through
     * {@link #themeLocal}, the background is additionally styled with it.
     */
    public static final l1.r_2 applyGradientBackground(
            l1.r_2 $this$applyGradientBackground,
            q0_2 shape,
            long color,
            x0.p_2 $composer,
            int $changed) {

        // Both getClass() calls throw NullPointerException for a null receiver or shape; color is
        // a primitive and needs no check.
        $this$applyGradientBackground.getClass();
        shape.getClass();
        $composer.a0(-1063847899);
        kb.n_2 currentTheme2 = (kb.n_2) $composer.j(themeLocal);

        Object nextSlot = $composer.P();

        x0.e_2 EMPTY = x0.l_2.a;
        if (nextSlot == EMPTY) {
            nextSlot = m6.f_2.J(
                    a.a_2.b0(new v_2[]{
                            new v_2(v_2.c(0.36F, v_2.c)),
                            new v_2(v_2.c(0.08F, v_2.c)),
                            new v_2(v_2.c(0.234F, v_2.c))
                    }));
            $composer.k0(nextSlot);
        }

        s1.r_2 brush = (s1.r_2) nextSlot;
        u_2 brushElement = new u_2(1, brush, shape);

        l1.r_2 result;
        if (currentTheme2 == null) {
            result = o_2.e(p1.g_2.a($this$applyGradientBackground, shape), gradientBrushSecondary)
                    .e(brushElement);
        } else {
            // This second P() runs only when a theme is present, so the two branches read
            // different numbers of slots.
            nextSlot = $composer.P();
            if (nextSlot == EMPTY) {
                // color reaches kb.q_2 only on the call that builds the style; when P() returns a
                // stored style, the color argument is not read.
                kb.o_2 createdStyle =
                        new kb.o_2(
                                c0_2.d(4279632392L),
                                a.a_2.a0(new kb.q_2(color)),
                                20,
                                24
                        );

                $composer.k0(createdStyle);
                nextSlot = createdStyle;
            }

            kb.o_2 style = (kb.o_2) nextSlot;
            // The clipped receiver is styled by kb.d_2.f with the theme and style before
            // gradientBrush is applied, and brushElement comes last in both branches.
            result = o_2.e(kb.d_2.f(p1.g_2.a($this$applyGradientBackground, shape), currentTheme2, style), gradientBrush)
                    .e(brushElement);
        }
        // p(false) pairs with the a0 call at the start and runs on both branches before the result
        // is returned.
        $composer.p( false);
        return result;
    }
}
