/*
 * Draws the content-language card on two levels. Branch 0 lays out the title, the subtitle and an
 * x.b_2.b call whose content is a second LanguagePickerLambda with caseIndex 1. That instance runs
 * the default branch and draws one element per language option, each marked by whether it matches
 * the current filter. Both levels share the same settings, callbacks and backgroundColor, handed
 * on through the constructor.
 */
package app.ui.player;

import java.util.Iterator;
import app.state.AudioSettingsSlice;
import app.state.PlayerViewModel;

/**
 * caseIndex 0 draws the card body; any other value draws the option list.
 */
public final class LanguagePickerLambda implements yb.q_2 {
    public final int caseIndex;
    /**
     * Source of contentLanguageFilter, which must be non-null because equalsIgnoreCase is called
     * on it directly.
     */
    public final AudioSettingsSlice settings;
    public final PlayerViewModel callbacks;
    /**
     * Given as the third color argument of each option element and passed unchanged to the nested
     * instance.
     */
    public final long backgroundColor;

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x0.e_2 emptySlot = x0.l_2.a;
        kotlin.Unit unit = lb.y_2.a;
        switch (this.caseIndex) {
            case 0:
                x.w_2 cardScope = (x.w_2) scope;
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                cardScope.getClass();
                // Same skip test as elsewhere: with intValue 16 the second argument is false, and
                // composer.V runs instead of the body.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    l1.r_2 paddedModifier = x.b_2.w(x.s1_2.a, 18);
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.h(10), l1.c_2.w, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    f1.j_2 locals = composer.l();
                    l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                    k2.g_2.h.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.F(columnPolicy, composer, k2.f_2.f);
                    x0.q_2.F(locals, composer, k2.f_2.e);
                    x0.q_2.w(composer, hashCode, k2.f_2.g);
                    x0.q_2.B(composer, k2.f_2.h);
                    x0.q_2.F(materialized, composer, k2.f_2.d);
                    long textColor = s1.v_2.c;
                    z2.r_2 boldWeight = z2.r_2.r;
                    u0.y5_2.b("Default Content Language", null, textColor, ac.a_2.F(15), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    u0.y5_2.b("Prioritizes discovery mixes matching your language preference", null, s1.v_2.c(0.58f, textColor), ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Builds the nested instance with caseIndex 1, so its b takes the default
                    // branch with the same settings, callbacks and color; 8 and 6 are the spacing
                    // arguments given to x.b_2.b.
                    x.b_2.b(null, x.h_2.h(8), x.h_2.h(6), null, 0, 0, f1.l_2.c(1962007301, new LanguagePickerLambda(1, this.backgroundColor, this.settings, this.callbacks), composer), composer, 1573296, 57);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                x.m0_2 columnScope = (x.m0_2) scope;
                x0.p_2 composer2 = (x0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each option pairs a language key with its display label.
                    Iterator it = a.a_2.b0(new kotlin.Pair[]{new kotlin.Pair("all", "All Languages"), new kotlin.Pair("hindi", "Hindi"), new kotlin.Pair("english", "English"), new kotlin.Pair("odia", "Odia"), new kotlin.Pair("punjabi", "Punjabi")}).iterator();
                    while (it.hasNext()) {
                        kotlin.Pair option = (kotlin.Pair) it.next();
                        String code = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // The match ignores case, so a filter of Hindi marks the hindi option. The
                        // codes are distinct, so at most one option matches, and none does when
                        // the filter holds an unlisted value.
                        boolean equalsIgnoreCase = this.settings.contentLanguageFilter.equalsIgnoreCase(code);
                        // The handler is rebuilt when composer.h reports the view model changed,
                        // when composer.f reports the code changed, or when the slot holds
                        // emptySlot. ContentLanguageAction variant 0 captures both.
                        boolean changed = composer2.h(this.callbacks) | composer2.f(code);
                        PlayerViewModel playerViewModel = this.callbacks;
                        Object onClick = composer2.P();
                        if (changed || onClick == emptySlot) {
                            onClick = new ContentLanguageAction(playerViewModel, code, 0);
                            composer2.k0(onClick);
                        }
                        u0.o0_2.b(equalsIgnoreCase, (yb.a_2) onClick, f1.l_2.c(2019241983, new SearchLabelContent(label, 1), composer2), null, false, null, u0.d1_2.b(s1.v_2.c(0.07f, s1.v_2.c), s1.v_2.c, this.backgroundColor, s1.c0_2.d(4278846728L), composer2), null, null, composer2, 384, 3832);
                    }
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    /**
     * Pass caseIndex 0 for the card body, or any other value for the option list.
     */
    public LanguagePickerLambda(int caseIndex, long backgroundColor, AudioSettingsSlice audioSettingsSlice, PlayerViewModel playerViewModel) {
        this.caseIndex = caseIndex;
        this.settings = audioSettingsSlice;
        this.callbacks = playerViewModel;
        this.backgroundColor = backgroundColor;
    }
}
