/*
 * Holds one Function0 and, depending on caseIndex, uses it in one of three ways. Case 0 draws a
 * panel with an icon, the text about no liked songs and a gradient Discover Music button that runs
 * content when tapped. Case 1 builds a modifier from l1.o_2.a with content as the last argument of
 * r.o_2.j. Any other value measures a child with a width taken from what content returns. The
 * meaning of b's three arguments changes with the case, so each caseIndex must be called with
 * matching argument types.
 */
package app.ui.player;

import app.PlacementBlock;
import app.orb.AppTheme;
import lb.Unit;
import s1.Color;
import yb.Function0;
import yb.Function3;

public final class SectionListContent implements Function3 {
    public final int caseIndex;
    /**
     * Cases 0 and 1 pass content along as a callback. The default case invokes it and casts the
     * result to h3.f_2, so a content used there must return that type.
     */
    public final Function0 content;

    public SectionListContent(Function0 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                {
                    z.c_2 boxScope = (z.c_2) first;
                    x0.p_2 composer = (x0.p_2) second;
                    int changed = (Integer) third;
                    boxScope.getClass();
                    // Same check as in the other Function3 renderers: bit 0 of changed and whether
                    // changed & 0x11 differs from 16 go to composer.S, and a false result calls V
                    // instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x.a0_2 paddingRow = x.s1_2.a;
                        float titleSize = 18;
                        // titleSize (18) also becomes the button's first spacing argument below.
                        l1.r_2 titleModifier = x.b_2.x(paddingRow, titleSize, 20);
                        float padding = 24;
                        l1.r_2 paddedTitle = p1.g_2.a(titleModifier, e0.e_2.a(padding));
                        long primaryColor = Color.c;
                        // The panel uses the same flat fill and border as the Fresh Mix card, with
                        // 0.06 and 0.12 instead of 0.08 and 0.14.
                        l1.r_2 emptyModifier = x.b_2.w(r.o_2.h(r.o_2.f(paddedTitle, Color.c(0.06F, primaryColor), s1.c0_2.b), 1, Color.c(0.12F, primaryColor), e0.e_2.a(padding)), 28);
                        l1.h_2 alignment = l1.c_2.x;
                        x.v_2 columnPolicy = x.t_2.a(x.h_2.c, alignment, composer, 48);
                        // Opens the panel's column with the same node sequence as the home cards;
                        // the second of the closing p(true) calls below closes it.
                        int compositeHash = Long.hashCode(composer.T);
                        f1.j_2 locals = composer.l();
                        l1.r_2 emptyColumnModifier = l1.a_2.c(emptyModifier, composer);
                        k2.g_2.h.getClass();
                        k2.e_2 constructor = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
                        k2.d_2 setDensity = k2.f_2.e;
                        x0.q_2.F(locals, composer, setDensity);
                        Integer compositeHashBoxed = compositeHash;
                        k2.d_2 setHash = k2.f_2.g;
                        x0.q_2.w(composer, compositeHashBoxed, setHash);
                        k2.c_2 setUpdate = k2.f_2.h;
                        x0.q_2.B(composer, setUpdate);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.q_2.F(emptyColumnModifier, composer, setModifier);
                        y1.f_2 processors = u7.a_2.A();
                        long headerColor = AppTheme.colorHighlight;
                        l1.o_2 modifierBase = l1.o_2.a;
                        u0.i1_2.b(processors, null, x.s1_2.j(modifierBase, 42), headerColor, composer, 432, 0);
                        x.b_2.g(x.s1_2.e(modifierBase, 10), composer);
                        u0.y5_2.b("You haven't liked any songs yet.", null, Color.c(0.72F, primaryColor), ac.a_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        x.b_2.g(x.s1_2.e(modifierBase, 14), composer);
                        // The button shape comes from the field e0.e_2.a rather than from a call
                        // with a size.
                        l1.r_2 buttonModifier = p1.g_2.a(modifierBase, e0.e_2.a);
                        Color[] buttonColors = new Color[2];
                        long buttonStart = AppTheme.colorError;
                        buttonColors[0] = new Color(buttonStart);
                        long buttonEnd = AppTheme.colorErrorContainer;
                        buttonColors[1] = new Color(buttonEnd);
                        // Tapping the button runs this.content; it uses 18 and 9 as spacing
                        // arguments.
                        l1.r_2 buttonCard = x.b_2.x(r.o_2.l(r.o_2.e(buttonModifier, m6.f_2.G(a.a_2.b0(buttonColors), 0.0F, 0.0F, 14)), false, null, this.content, 15), titleSize, 9);
                        i2.r0 buttonMeasure = x.n_2.d(l1.c_2.a, false);
                        int compositeHash1 = Long.hashCode(composer.T);
                        f1.j_2 locals1 = composer.l();
                        l1.r_2 buttonCardModifier = l1.a_2.c(buttonCard, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(buttonMeasure, composer, setMeasurePolicy);
                        x0.q_2.F(locals1, composer, setDensity);
                        l2.e0_2.v(compositeHash1, composer, setHash, composer, setUpdate);
                        x0.q_2.F(buttonCardModifier, composer, setModifier);
                        u0.y5_2.b("Discover Music", null, primaryColor, ac.a_2.F(12), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Closes the button box, then the panel column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    l1.r_2 modifier = (l1.r_2) first;
                    x0.p_2 composer = (x0.p_2) second;
                    ((Integer) third).getClass();
                    // Opens a group that the final p(false) closes, on both paths.
                    composer.a0(-756081143);
                    r.a1_2 owner = (r.a1_2) composer.j(r.x0_2.a);
                    v.i_2 rememberedState;
                    // Only remember an own interaction source when no indication is provided.
                    if (owner != null) {
                        // Each path opens a group with its own key and closes it at once, so the
                        // nesting is the same whichever path runs.
                        composer.a0(-1604682242);
                        composer.p(false);
                        rememberedState = null;
                    } else {
                        composer.a0(-1604549624);
                        Object rememberedValue = composer.P();
                        // A v.i_2 is created only when P returns the sentinel. No input is
                        // checked, so later passes keep the stored value even if content changes.
                        if (rememberedValue == x0.l_2.a) {
                            rememberedValue = new v.i_2();
                            composer.k0(rememberedValue);
                        }
                        rememberedState = (v.i_2) rememberedValue;
                        composer.p(false);
                    }
                    // rememberedState is null exactly when owner is non-null. The first argument
                    // is cast but does not feed into the result.
                    l1.r_2 result = r.o_2.j(l1.o_2.a, rememberedState, owner, true, null, this.content);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    i2.t0_2 measureScope = (i2.t0_2) first;
                    i2.q0_2 measurable = (i2.q0_2) second;
                    h3.a_2 constraints = (h3.a_2) third;
                    // content is invoked on every measure pass, so the width can follow state it
                    // reads.
                    float minWidth = ((h3.f_2) this.content.invoke()).a;
                    long constraintBits = constraints.a;
                    // When h3.f_2.b reports minWidth as matching NaN, the width input is 0 and q0
                    // is skipped; otherwise q0 converts minWidth first. Either way, h3.b_2.f
                    // combines the value with the incoming constraint bits.
                    int width = h3.b_2.f(!h3.f_2.b(minWidth, Float.NaN) ? measureScope.q0(minWidth) : 0, constraintBits);
                    // New constraints come from constraints.a with width as the fourth argument
                    // and 11 as the last; the child is then measured with them through F.
                    i2.g1_2 placeable = measurable.F(h3.a_2.a(constraints.a, 0, 0, width, 0, 11));
                    int placeableWidth = placeable.a_3;
                    int placeableHeight = placeable.b;
                    PlacementBlock placement = new PlacementBlock(placeable, 7);
                    // The layout takes exactly the placeable's width and height, and
                    // PlacementBlock (code 7) receives the placeable to place.
                    return measureScope.y0(placeableWidth, placeableHeight, mb.u_2.a, placement);
                }
        }
    }
}
