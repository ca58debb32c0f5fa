/*
 * Renders one of three search-screen bodies, fixed by which constructor built the object: an
 * empty-result message with an optional action button, an artist-details column, or a party search
 * bar. The four Object fields and state hold different types in each variant, so b casts them by
 * variant and each constructor decides what goes where. Every body uses the same S check and
 * returns lb.y_2.a. The layout bodies open spans with e0() and close each with p(true).
 */
package app.ui.player;

import app.orb.DynamicThemeColors;
import app.state.PartySlice;
import com.renlanor.app.model.ArtistProfileDto;

public final class ContentSection implements yb.q_2 {
    /** Selects which body runs: 0 empty search result, 1 artist details, 2 party search bar. */
    public final int variant;
    /**
     * ArtistProfileDto in variant 0, the description String in variant 1, PartySlice in variant 2.
     */
    public final Object first;
    /**
     * The yb.a_2 action in variant 0, the subtitle String in variant 1, DynamicThemeColors in
     * variant 2.
     */
    public final Object second;
    /**
     * Its value is the query String in variant 0, a Boolean expansion flag in variant 1 and the
     * text field's String in variant 2; b casts getValue() to match.
     */
    public final x0.t0_2 state;
    /**
     * The x0.n2 color state in variants 0 and 1, the yb.l_2 onResult callback in variant 2.
     */
    public final Object third;
    /**
     * The button label String in variant 0, the birth date String in variant 1, the yb.l_2
     * onSubmit callback in variant 2.
     */
    public final Object fourth;

    /**
     * Builds variant 0. The query argument becomes state and must hold a String, because b casts
     * its value when it builds the message.
     */
    public ContentSection(ArtistProfileDto profile, yb.a_2 onAction, x0.t0_2 query, x0.n2 colorState, String label) {
        variant = 0;
        first = profile;
        second = onAction;
        state = query;
        third = colorState;
        fourth = label;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ArtistProfileDto profile = (ArtistProfileDto) first;
                    yb.a_2 onAction = (yb.a_2) second;
                    x0.n2 colorState = (x0.n2) third;
                    String label = (String) this.fourth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same check as in the other bodies: the column is composed only when S
                    // returns true, and its second argument is false when changed & 0x11 is 16.
                    // Otherwise V() runs alone.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 padded = x.b_2.x(x.s1_2.a, 18, 16);
                        l1.h_2 alignment = l1.c_2.x;
                        x.v_2 columnPolicy = x.t_2.a(x.h_2.h(10), alignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        f1.j_2 localMap = composer.l();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        k2.e_2 constructor = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(columnPolicy, composer, k2.f_2.f);
                        x0.q_2.F(localMap, composer, k2.f_2.e);
                        x0.q_2.w(composer, compositeKey, k2.f_2.g);
                        x0.q_2.B(composer, k2.f_2.h);
                        x0.q_2.F(materialized, composer, k2.f_2.d);
                        // l2.e0_2.A builds the message from a fixed prefix, the query currently
                        // held in state, and a closing suffix.
                        u0.y5_2.b(l2.e0_2.A("No loaded songs matched \"", (String) state.getValue(), "\"."), null,
                                s1.v_2.c(0.68F, s1.v_2.c), ac.a_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                        // The button appears only for a non-null profile whose hasMoreSongs is
                        // set. The else branch still makes its own a0 call with a different key
                        // and a matching p(false), so both branches open and close the same way.
                        if (profile != null && profile.hasMoreSongs) {
                            composer.a0(-1512739718);
                            // The border color and the nested SectionContent3 (variant 1) both
                            // take the same colorState, and the label is the name in its Load More text.
                            u0.p3_2.i(onAction, null, false, e0.e_2.a, null,
                                    r.o_2.a(1, s1.v_2.c(0.6F, SearchScreenKt.stateColor(colorState))), null,
                                    f1.l_2.c(-1905300869, new SectionContent3(label, colorState, 1), composer),
                                    composer, 805306368, 438);
                            composer.p(false);
                        } else {
                            composer.a0(-1512407212);
                            composer.p(false);
                        }
                        // Closes the column opened by e0() above, after the optional button.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            case 1:
                {
                    String birthDate = (String) this.fourth;
                    String description = (String) first;
                    String subtitle = (String) second;
                    x0.n2 colorState = (x0.n2) third;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Builds an outer column holding a header row of title and optional
                        // subtitle, followed by an optional birth-date text and an optional
                        // description.
                        l1.r_2 padded = x.b_2.w(l1.o_2.a, 14);
                        x.v_2 columnPolicy = x.t_2.a(x.h_2.h(5), l1.c_2.w, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        f1.j_2 localMap = composer.l();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        k2.e_2 constructor = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The setter keys are kept in locals because the nested row below reuses
                        // them, together with the same constructor.
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
                        k2.d_2 setLocalMap = k2.f_2.e;
                        x0.q_2.F(localMap, composer, setLocalMap);
                        Integer boxedKey = compositeKey;
                        k2.d_2 setCompositeKey = k2.f_2.g;
                        x0.q_2.w(composer, boxedKey, setCompositeKey);
                        k2.c_2 applyChildren = k2.f_2.h;
                        x0.q_2.B(composer, applyChildren);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.q_2.F(materialized, composer, setModifier);
                        x.a0_2 fillWidth = x.s1_2.a;
                        x.o1_2 rowPolicy = x.n1_2.a(x.h_2.g, l1.c_2.u, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        f1.j_2 rowLocalMap = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(fillWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(rowPolicy, composer, setMeasurePolicy);
                        x0.q_2.F(rowLocalMap, composer, setLocalMap);
                        // For the row, l2.e0_2.v takes the place of the separate w and B calls
                        // used for the column, with the same setCompositeKey and applyChildren.
                        l2.e0_2.v(rowKey, composer, setCompositeKey, composer, applyChildren);
                        x0.q_2.F(rowModifier, composer, setModifier);
                        long white = s1.v_2.c;
                        u0.y5_2.b("Artist Details", null, white, ac.a_2.F(14), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        // The subtitle is drawn only when gc.j_2.S0 returns false. Each branch
                        // pairs its own a0 key with p(false).
                        if (!gc.j_2.S0(subtitle)) {
                            composer.a0(-950746528);
                            u0.y5_2.b(subtitle, null, SearchScreenKt.stateColor(colorState), ac.a_2.F(11), z2.r_2.q,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.p(false);
                        } else {
                            composer.a0(-950628325);
                            composer.p(false);
                        }
                        // Closes the header row. The birth date and description that follow belong
                        // to the outer column, which the final p(true) closes.
                        composer.p(true);
                        if (!gc.j_2.S0(birthDate)) {
                            composer.a0(1281606508);
                            // The prefix is joined directly to birthDate, so the text shown is
                            // Born: followed by the value unchanged.
                            u0.y5_2.b("Born: ".concat(birthDate), null, s1.v_2.c(0.65F, white), ac.a_2.F(11), null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.a0(1281717023);
                            composer.p(false);
                        }
                        if (!gc.j_2.S0(description)) {
                            composer.a0(1281784820);
                            // Expanded state shows up to 20 lines, otherwise 3.
                            u0.y5_2.b(description, null, s1.v_2.c(0.78F, white), ac.a_2.F(12), null, 0L, null,
                                    ac.a_2.F(18), 2, false, ((Boolean) state.getValue()).booleanValue() ? 20 : 3, 0,
                                    null, composer, 24960, 432, 239594);
                            composer.p(false);
                        } else {
                            composer.a0(1282088031);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            default:
                {
                    PartySlice party = (PartySlice) first;
                    DynamicThemeColors colors = (DynamicThemeColors) second;
                    yb.l_2 onResult = (yb.l_2) third;
                    yb.l_2 onSubmit = (yb.l_2) this.fourth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The value setter f0.m_2 is created only when P() returns the x0.l_2.a
                        // sentinel. No input is compared, so later passes reuse the setter cached
                        // first.
                        x0.t0_2 textState = state;
                        String value = (String) textState.getValue();
                        Object valueSetter = composer.P();
                        x0.e_2 empty = x0.l_2.a;
                        if (valueSetter == empty) {
                            valueSetter = new f0.m_2(textState, 15);
                            composer.k0(valueSetter);
                        }
                        yb.l_2 onValueChange = (yb.l_2) valueSetter;
                        long accent = colors.accent;
                        boolean submitChanged = composer.f(onSubmit);
                        Object submitAction = composer.P();
                        // The submit action is rebuilt when f(onSubmit) returns true or the slot
                        // holds the sentinel, then stored with k0; textState is not compared.
                        if (submitChanged || submitAction == empty) {
                            submitAction = new TextSubmitAction(onSubmit, textState, 0);
                            composer.k0(submitAction);
                        }
                        // Only the current text value reaches PartySearchBar. Edits come back
                        // through onValueChange, and submission goes through the cached
                        // TextSubmitAction.
                        SearchScreenKt.PartySearchBar(party, value, onValueChange, accent, onResult,
                                (yb.a_2) submitAction, composer, 384);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
        }
    }

    /**
     * Builds variant 2. text becomes state, and its value must be a String, because b casts it
     * before passing it to PartySearchBar.
     */
    public ContentSection(PartySlice party, DynamicThemeColors colors, yb.l_2 onResult, yb.l_2 onSubmit,
            x0.t0_2 text) {
        variant = 2;
        first = party;
        second = colors;
        third = onResult;
        this.fourth = onSubmit;
        state = text;
    }

    /**
     * Builds variant 1. expanded becomes state, and its value must be a Boolean, because b unboxes
     * it to pick the description's line limit.
     */
    public ContentSection(String birthDate, String description, String subtitle, x0.n2 colorState,
            x0.t0_2 expanded) {
        variant = 1;
        this.fourth = birthDate;
        first = description;
        second = subtitle;
        third = colorState;
        state = expanded;
    }
}
