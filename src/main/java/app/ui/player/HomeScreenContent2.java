/*
 * Renders one of two layouts chosen by caseIndex, which each constructor fixes. Value 1 draws
 * three gradient cards labelled Flow, Voice DJ and Fresh Mix, then one pill per MoodCategory.
 * Value 0 draws a single clickable rounded card that wraps a ContentSection. The six fields are
 * typed Object because the two constructors fill them with different kinds of values, and b casts
 * them back according to caseIndex, so a field read by one branch must have been stored by the
 * matching constructor. b takes a box scope, the composer and a changed-flags int, always returns
 * Unit.a, and calls composer.V() instead of drawing when composer.S returns false.
 */
package app.ui.player;

import app.ClickLambdaB;
import app.LambdaCapture;
import app.common.MoodCategory;
import app.orb.AppTheme;
import app.orb.DynamicThemeColors;
import lb.Unit;
import s1.Color;
import yb.Function0;
import yb.Function1;
import yb.Function3;

public final class HomeScreenContent2 implements Function3 {
    /**
     * Either 0 or 1, set by the constructor. b switches on it, and it also decides which concrete
     * types the Object fields below hold.
     */
    public final int caseIndex;
    /**
     * Holds a DynamicThemeColors for branch 1 and an x0.t0_2 for branch 0; a wrong pairing fails
     * with ClassCastException in b.
     */
    public final Object colors;
    public final Object headerState;
    /**
     * Holds the Function0 run by the Voice DJ card in branch 1, or the x0.n2 handed to
     * ContentSection in branch 0.
     */
    public final Object actionState;
    public final Object labelState;
    /**
     * Holds the MoodCategory compared against each pill in branch 1, but a String in branch 0.
     */
    public final Object selectedItem;
    /**
     * Holds the Function1 captured by every mood pill in branch 1, or a String passed to
     * ContentSection in branch 0.
     */
    public final Object onSelect;

    /**
     * Sets caseIndex to 1. The three Function0 arguments become the click handlers of the Flow,
     * Voice DJ and Fresh Mix cards, in that order.
     */
    public HomeScreenContent2(DynamicThemeColors colors, yb.a_2 headerState, yb.a_2 actionState, yb.a_2 labelState, MoodCategory selectedItem, yb.l_2 onSelect) {
        this.caseIndex = 1;
        this.colors = colors;
        this.headerState = headerState;
        this.actionState = actionState;
        this.labelState = labelState;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        // Only 0 is matched explicitly; every other value, including the 1 set by the first
        // constructor, runs the default branch.
        switch (this.caseIndex) {
            case 0:
                {
                    x0.t0_2 visibleState = (x0.t0_2) this.colors;
                    x0.n2 selectedState = (x0.n2) this.headerState;
                    String label = (String) this.labelState;
                    String selected = (String) this.selectedItem;
                    String onSelectLabel = (String) this.onSelect;
                    x0.n2 expandedState = (x0.n2) this.actionState;
                    // The casts throw ClassCastException if b is called with arguments of other
                    // types.
                    z.c_2 boxScope = (z.c_2) first;
                    x0.p_2 composer = (x0.p_2) second;
                    int changed = (Integer) third;
                    // Dereferences boxScope only so that a null scope fails here with
                    // NullPointerException; the scope is not used otherwise.
                    boxScope.getClass();
                    // composer.S receives bit 0 of changed and whether changed & 0x11 differs from
                    // 16. For example, changed = 16 makes the second argument false, while changed
                    // = 17 makes it true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 fillModifier = x.b_2.x(x.s1_2.a, 16, 6);
                        boolean invalid = composer.f(visibleState);
                        Object rememberedValue = composer.P();
                        // A new ClickLambdaB is built only when f reports visibleState as changed
                        // or P returns the x0.l_2.a sentinel, and it is then passed to k0.
                        // Otherwise the value P returned is used as is.
                        if (invalid || rememberedValue == x0.l_2.a) {
                            rememberedValue = new ClickLambdaB(visibleState, 8);
                            composer.k0(rememberedValue);
                        }
                        // selectedState.getValue() is cast to Color, so that state must hold a
                        // Color. ContentSection receives label, selected, onSelectLabel,
                        // expandedState and visibleState, which means every field is consumed in
                        // this branch.
                        u0.p3_2.c(r.o_2.l(fillModifier, false, null, (Function0) rememberedValue, 15), e0.e_2.a(20), u0.p3_2.l(((s1.v_2) selectedState.getValue()).a, composer, 0), null, r.o_2.a((float) 0.75, Color.c(0.09F, Color.c)), f1.l_2.c(1289432653, new ContentSection(label, selected, onSelectLabel, expandedState, visibleState), composer), composer, 221184, 8);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            default:
                {
                    // Casts the fields back to the types the DynamicThemeColors constructor
                    // stored.
                    DynamicThemeColors themeColors = (DynamicThemeColors) this.colors;
                    yb.a_2 headerContent = (yb.a_2) this.headerState;
                    yb.a_2 actionContent = (yb.a_2) this.actionState;
                    yb.a_2 labelContent = (yb.a_2) this.labelState;
                    MoodCategory mood = (MoodCategory) this.selectedItem;
                    yb.l_2 onSelectHandler = (yb.l_2) this.onSelect;
                    z.c_2 boxScope = (z.c_2) first;
                    x0.p_2 composer = (x0.p_2) second;
                    int changed = (Integer) third;
                    l1.j_2 contentAlignment = l1.c_2.a;
                    boxScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 fillModifier = r.o_2.s(x.s1_2.a, r.o_2.r(composer), false);
                        float gap = 8;
                        l1.r_2 paddedModifier = x.b_2.x(fillModifier, 18, gap);
                        // gap (8) spaces the outer group and is also the second spacing argument
                        // of every card and pill below.
                        x.o1_2 rowMeasure = x.n1_2.a(x.h_2.h(gap), l1.c_2.t, composer, 6);
                        // The same sequence repeats for every node below: a hash of composer.T,
                        // locals from l, the modifier through l1.a_2.c, then e0, then k or n0,
                        // then the measure, locals, hash, update and modifier setters in that
                        // order. Each e0 is matched by exactly one p(true) further down, so a node
                        // added here needs its own p(true).
                        int compositeHash = Long.hashCode(composer.T);
                        f1.j_2 locals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(paddedModifier, composer);
                        k2.g_2.h.getClass();
                        k2.e_2 constructor = k2.f_2.b;
                        composer.e0();
                        // The field composer.S, not the method S, decides whether k is called with
                        // constructor or n0 is called.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.q_2.F(rowMeasure, composer, setMeasurePolicy);
                        k2.d_2 setDensity = k2.f_2.e;
                        x0.q_2.F(locals, composer, setDensity);
                        Integer compositeHashBoxed = compositeHash;
                        k2.d_2 setHash = k2.f_2.g;
                        x0.q_2.w(composer, compositeHashBoxed, setHash);
                        k2.c_2 setUpdate = k2.f_2.h;
                        x0.q_2.B(composer, setUpdate);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.q_2.F(rowModifier, composer, setModifier);
                        // padding (14) is used by every card shape through e0.e_2.a, by every icon
                        // through x.s1_2.j and as the Flow card's first spacing argument, so
                        // changing it changes all of these together.
                        float padding = 14;
                        e0.d_2 cardShape = e0.e_2.a(padding);
                        l1.o_2 modifierBase = l1.o_2.a;
                        l1.r_2 clippedModifier = p1.g_2.a(modifierBase, cardShape);
                        Color[] colorsArray = new Color[2];
                        // The Flow gradient runs from themeColors.accent to
                        // AppTheme.colorErrorContainer, each passed through Color.c with 0.28, so its
                        // first stop follows the dynamic theme.
                        long brushColor = Color.c(0.28F, themeColors.accent);
                        colorsArray[0] = new Color(brushColor);
                        long errorColor = AppTheme.colorErrorContainer;
                        long errorColorAlpha = Color.c(0.28F, errorColor);
                        colorsArray[1] = new Color(errorColorAlpha);
                        l1.r_2 gradientModifier = r.o_2.e(clippedModifier, m6.f_2.G(a.a_2.b0(colorsArray), 0.0F, 0.0F, 14));
                        float one = 1;
                        // Tapping the Flow card runs headerContent. The border has width one and
                        // uses accent passed through Color.c with 0.55.
                        l1.r_2 cardModifier = x.b_2.x(r.o_2.l(r.o_2.h(gradientModifier, one, Color.c(0.55F, themeColors.accent), e0.e_2.a(padding)), false, null, headerContent, 15), padding, gap);
                        i2.r0 boxMeasure = x.n_2.d(contentAlignment, false);
                        int compositeHash1 = Long.hashCode(composer.T);
                        f1.j_2 locals1 = composer.l();
                        l1.r_2 cardModifier1 = l1.a_2.c(cardModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(boxMeasure, composer, setMeasurePolicy);
                        x0.q_2.F(locals1, composer, setDensity);
                        l2.e0_2.v(compositeHash1, composer, setHash, composer, setUpdate);
                        x0.q_2.F(cardModifier1, composer, setModifier);
                        l1.i_2 arrangement = l1.c_2.u;
                        float spacing = 5;
                        x.o1_2 columnMeasure = x.n1_2.a(x.h_2.h(spacing), arrangement, composer, 54);
                        int compositeHash2 = Long.hashCode(composer.T);
                        f1.j_2 locals2 = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(modifierBase, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(columnMeasure, composer, setMeasurePolicy);
                        x0.q_2.F(locals2, composer, setDensity);
                        l2.e0_2.v(compositeHash2, composer, setHash, composer, setUpdate);
                        x0.q_2.F(columnModifier, composer, setModifier);
                        y1.f_2 processors = androidx.media3.common.audio.f_2.A();
                        long textColor = themeColors.accent;
                        // The icon is tinted with the raw accent, not the 0.28 variant used
                        // in the gradient.
                        u0.i1_2.b(processors, null, x.s1_2.j(modifierBase, padding), textColor, composer, 432, 0);
                        long primaryColor = Color.c;
                        long flowLabelColor = ac.a_2.F(13);
                        z2.r_2 palette = z2.r_2.r;
                        u0.y5_2.b("Flow", null, primaryColor, flowLabelColor, palette, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // These close the Flow column and then the Flow card, in reverse order of
                        // opening, so the Voice DJ card is opened under the outer group.
                        composer.p(true);
                        composer.p(true);
                        l1.r_2 voiceModifier = p1.g_2.a(modifierBase, e0.e_2.a(padding));
                        Color[] voiceColors = new Color[2];
                        // Unlike Flow, the Voice DJ gradient starts from a fixed colour rather
                        // than the theme. It ends on errorColor, which holds AppTheme.colorErrorContainer.
                        long voiceColor = Color.c(0.28F, s1.c0_2.d(4287837162L));
                        voiceColors[0] = new Color(voiceColor);
                        long voiceColorAlpha = Color.c(0.28F, errorColor);
                        voiceColors[1] = new Color(voiceColorAlpha);
                        // Tapping the Voice DJ card runs actionContent, and its border colour is
                        // fixed rather than taken from the theme.
                        l1.r_2 voiceCard = r.o_2.l(r.o_2.h(r.o_2.e(voiceModifier, m6.f_2.G(a.a_2.b0(voiceColors), 0.0F, 0.0F, 14)), one, Color.c(0.55F, s1.c0_2.d(4289222135L)), e0.e_2.a(padding)), false, null, actionContent, 15);
                        // smallGap (13) replaces padding as the first spacing argument for the
                        // Voice DJ and Fresh Mix cards.
                        float smallGap = 13;
                        l1.r_2 voiceCardPadded = x.b_2.x(voiceCard, smallGap, gap);
                        i2.r0 voiceMeasure = x.n_2.d(contentAlignment, false);
                        int compositeHash3 = Long.hashCode(composer.T);
                        f1.j_2 locals3 = composer.l();
                        l1.r_2 voiceCardModifier = l1.a_2.c(voiceCardPadded, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(voiceMeasure, composer, setMeasurePolicy);
                        x0.q_2.F(locals3, composer, setDensity);
                        l2.e0_2.v(compositeHash3, composer, setHash, composer, setUpdate);
                        x0.q_2.F(voiceCardModifier, composer, setModifier);
                        x.o1_2 voiceColumnMeasure = x.n1_2.a(x.h_2.h(spacing), arrangement, composer, 54);
                        int compositeHash4 = Long.hashCode(composer.T);
                        f1.j_2 locals4 = composer.l();
                        l1.r_2 voiceColumnModifier = l1.a_2.c(modifierBase, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(voiceColumnMeasure, composer, setMeasurePolicy);
                        x0.q_2.F(locals4, composer, setDensity);
                        l2.e0_2.v(compositeHash4, composer, setHash, composer, setUpdate);
                        x0.q_2.F(voiceColumnModifier, composer, setModifier);
                        y1.f_2 voiceProcessors = s0.f_2.g();
                        long voiceTitleColor = s1.c0_2.d(4294812847L);
                        // Unlike the Flow icon, this one passes "Voice DJ" as its second argument,
                        // with flags 3504 instead of 432.
                        u0.i1_2.b(voiceProcessors, "Voice DJ", x.s1_2.j(modifierBase, padding), voiceTitleColor, composer, 3504, 0);
                        u0.y5_2.b("Voice DJ", null, primaryColor, ac.a_2.F(13), palette, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.p(true);
                        composer.p(true);
                        // The Fresh Mix card has no gradient: it is filled through r.o_2.f with
                        // Color.c(0.08F) of primaryColor, its border uses 0.14, and tapping it
                        // runs labelContent.
                        l1.r_2 freshModifier = x.b_2.x(r.o_2.l(r.o_2.h(r.o_2.f(p1.g_2.a(modifierBase, e0.e_2.a(padding)), Color.c(0.08F, primaryColor), s1.c0_2.b), one, Color.c(0.14F, primaryColor), e0.e_2.a(padding)), false, null, labelContent, 15), smallGap, gap);
                        i2.r0 freshMeasure = x.n_2.d(contentAlignment, false);
                        int compositeHash5 = Long.hashCode(composer.T);
                        f1.j_2 locals5 = composer.l();
                        l1.r_2 freshCardModifier = l1.a_2.c(freshModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(freshMeasure, composer, setMeasurePolicy);
                        x0.q_2.F(locals5, composer, setDensity);
                        l2.e0_2.v(compositeHash5, composer, setHash, composer, setUpdate);
                        x0.q_2.F(freshCardModifier, composer, setModifier);
                        x.o1_2 freshColumnMeasure = x.n1_2.a(x.h_2.h(spacing), arrangement, composer, 54);
                        int compositeHash6 = Long.hashCode(composer.T);
                        f1.j_2 locals6 = composer.l();
                        l1.r_2 freshColumnModifier = l1.a_2.c(modifierBase, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(freshColumnMeasure, composer, setMeasurePolicy);
                        x0.q_2.F(locals6, composer, setDensity);
                        l2.e0_2.v(compositeHash6, composer, setHash, composer, setUpdate);
                        x0.q_2.F(freshColumnModifier, composer, setModifier);
                        // This icon is tinted with errorColor, which is AppTheme.colorErrorContainer.
                        u0.i1_2.b(s0.a_2.l(), null, x.s1_2.j(modifierBase, padding), errorColor, composer, 432, 0);
                        // Uses palette z2.r_2.q, where the Flow and Voice DJ labels use z2.r_2.r.
                        u0.y5_2.b("Fresh Mix", null, primaryColor, ac.a_2.F(13), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.p(true);
                        composer.p(true);
                        // Opens a group with a fixed key around the loop; p(false) after the loop
                        // closes it.
                        composer.a0(336217896);
                        // One selectable pill per mood; the selected one gets the theme gradient.
                        for (MoodCategory category : (Iterable<MoodCategory>) MoodCategory.categories) {
                            // Categories are compared by reference. If mood is null or not one of
                            // MoodCategory.categories, no pill is drawn as selected.
                            boolean isSelected = category == mood;
                            s1.g0_2 brush;
                            if (isSelected) {
                                Color[] selectedColors = new Color[2];
                                long selectedStart = AppTheme.colorError;
                                selectedColors[0] = new Color(selectedStart);
                                long selectedEnd = AppTheme.colorErrorContainer;
                                selectedColors[1] = new Color(selectedEnd);
                                brush = m6.f_2.G(a.a_2.b0(selectedColors), 0.0F, 0.0F, 14);
                            } else {
                                // Both stops of the unselected gradient come from the same
                                // Color.c(0.08F, Color.c) call, so these pills get one uniform
                                // tint.
                                Color[] defaultColors = new Color[2];
                                long defaultStart = Color.c(0.08F, Color.c);
                                defaultColors[0] = new Color(defaultStart);
                                long defaultEnd = Color.c(0.08F, Color.c);
                                defaultColors[1] = new Color(defaultEnd);
                                brush = m6.f_2.G(a.a_2.b0(defaultColors), 0.0F, 0.0F, 14);
                            }
                            // The border of a selected pill uses a fixed colour; unselected pills
                            // use Color.c(0.12F, Color.c).
                            l1.r_2 moodModifier = r.o_2.h(r.o_2.e(p1.g_2.a(modifierBase, e0.e_2.a(padding)), brush), one, isSelected ? s1.c0_2.d(2163962245L) : Color.c(0.12F, Color.c), e0.e_2.a(padding));
                            // The non-short-circuit | makes sure both f and d are called on every
                            // pass, even when the first already reports a change.
                            boolean changedSelection = composer.f(onSelectHandler) | composer.d(category.ordinal());
                            Object clickValue = composer.P();
                            if (changedSelection || clickValue == x0.l_2.a) {
                                // Each pill gets its own LambdaCapture holding onSelectHandler and
                                // its category. It is rebuilt when the handler or the category's
                                // ordinal is reported as changed.
                                clickValue = new LambdaCapture(11, onSelectHandler, category);
                                composer.k0(clickValue);
                            }
                            // Pills use 15 as their first spacing argument, where the cards use 14
                            // or 13.
                            l1.r_2 clickableMod = x.b_2.x(r.o_2.l(moodModifier, false, null, (Function0) clickValue, 15), 15, gap);
                            i2.r0 moodMeasure = x.n_2.d(contentAlignment, false);
                            int compositeHash7 = Long.hashCode(composer.T);
                            f1.j_2 locals7 = composer.l();
                            l1.r_2 moodCardModifier = l1.a_2.c(clickableMod, composer);
                            k2.g_2.h.getClass();
                            k2.e_2 itemConstructor = k2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(itemConstructor);
                            } else {
                                composer.n0();
                            }
                            x0.q_2.F(moodMeasure, composer, k2.f_2.f);
                            x0.q_2.F(locals7, composer, k2.f_2.e);
                            x0.q_2.w(composer, compositeHash7, k2.f_2.g);
                            x0.q_2.B(composer, k2.f_2.h);
                            x0.q_2.F(moodCardModifier, composer, k2.f_2.d);
                            // The selected label gets Color.c at full value, the others get
                            // Color.c(0.85F, Color.c). The flags (1597440) differ from the card
                            // labels (1597830).
                            u0.y5_2.b(category.label, null, isSelected ? Color.c : Color.c(0.85F, Color.c), ac.a_2.F(13), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // Closes this pill's box, which was opened by its own e0.
                            composer.p(true);
                        }
                        // Closes the loop group opened by a0(336217896).
                        composer.p(false);
                        // Closes the outer group opened before the Flow card.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Sets caseIndex to 0. The parameter order differs from the field order: actionState is the
     * last parameter, and the three Strings fill labelState, selectedItem and onSelect.
     */
    public HomeScreenContent2(x0.t0_2 colors, x0.n2 headerState, String labelState, String selectedItem, String onSelect, x0.n2 actionState) {
        this.caseIndex = 0;
        this.colors = colors;
        this.headerState = headerState;
        this.labelState = labelState;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.actionState = actionState;
    }
}
