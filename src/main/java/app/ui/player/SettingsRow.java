/*
 * Draws one of ten small settings-screen pieces, chosen by variant: text badges, icons, an
 * animated rhythm mark, a promotional card and two icon-plus-text rows. Each body takes the
 * composer and changed flags from invoke's arguments and tints with color, and all of them return
 * lb.y_2.a. Variant 7 nests a second SettingsRow built as variant 8 inside its card, so those two
 * bodies render together. The (int, long) constructor always produces variant 5, while the (long,
 * int, byte) constructor takes the variant from its argument.
 */
package app.ui.player;

public final class SettingsRow implements yb.p_2 {
    /** Selects which composable body runs. */
    public final int variant;
    /**
     * Tint used by every variant. Variant 7 also derives the card background from it with 0.2F and
     * passes it on to the nested variant-8 row.
     */
    public final long color;

    /**
     * variant is set to 5 whatever ignoredVariant holds, so this constructor only ever yields the
     * DrawRhythm body.
     */
    public SettingsRow(int ignoredVariant, long color) {
        variant = 5;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The two-argument bodies test the low two bits: changed 2 gives (2 & 3) != 2
                    // as false, and changed 3 gives true. When S returns false, only V() runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long fontSize = ac.a_2.F(18);
                        z2.r_2 weight = z2.r_2.t;
                        u0.y5_2.b("Ai", null, this.color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long fontSize = ac.a_2.F(10);
                        z2.r_2 weight = z2.r_2.r;
                        // Unlike variant 0, this badge passes a modifier from x.b_2.x with 10 and
                        // 4, and variant 2 uses the same modifier for its version text.
                        u0.y5_2.b("Selected", x.b_2.x(l1.o_2.a, 10, 4), this.color, fontSize, weight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597494, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long fontSize = ac.a_2.F(11);
                        z2.r_2 weight = z2.r_2.r;
                        u0.y5_2.b("v2.3.6", x.b_2.x(l1.o_2.a, 10, 4), this.color, fontSize, weight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            case 3:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Variants 3 and 6 draw the same w9.a_2.Q() icon and differ only in the
                        // second argument, Send versus Run command; variant 4 uses another icon
                        // and passes null there.
                        u0.i1_2.b(w9.a_2.Q(), "Send", null, this.color, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            case 4:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u0.i1_2.b(s0.c_2.N(), null, null, this.color, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            case 5:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // This body skips the S check and never reads changedArg; it hands x0.q_2.I(1)
                    // to DrawRhythm as the flags.
                    int updatedFlags = x0.q_2.I(1);
                    RhythmAnimations2.DrawRhythm(this.color, composer, updatedFlags);
                    return lb.y_2.a;
                }
            case 6:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u0.i1_2.b(w9.a_2.Q(), "Run command", null, this.color, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            case 7:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l1.r_2 padded = x.b_2.x(x.s1_2.a, 16, 14);
                        x.v_2 columnPolicy = x.t_2.a(x.h_2.h(10), l1.c_2.w, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        f1.j_2 localMap = composer.l();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        k2.e_2 constructor = k2.f_2.b;
                        // The column opened here is closed by the p(true) after the headline, so
                        // both the card and the headline sit inside it.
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
                        e0.d_2 shape = e0.e_2.a(12);
                        long tint = this.color;
                        // The card's content is a new SettingsRow with variant 8 and the same
                        // tint, wrapped by f1.l_2.c under a fixed key, so any change to the
                        // variant 8 body also changes this card.
                        u0.e5_2.a(null, shape, s1.v_2.c(0.2F, tint), 0L, 0.0F, 0.0F, null,
                                f1.l_2.c(1398553863, new SettingsRow(tint, 8, (byte) 0), composer), composer,
                                12582912, 121);
                        u0.y5_2.b("Enable Updates, Trending Hits & Mood Boosts", null, s1.v_2.c, ac.a_2.F(19),
                                z2.r_2.r, 0L, null, ac.a_2.F(25), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            case 8:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l1.o_2 base = l1.o_2.a;
                        l1.r_2 padded = x.b_2.x(base, 10, 6);
                        l1.i_2 alignment = l1.c_2.u;
                        x.o1_2 rowPolicy = x.n1_2.a(x.h_2.h(7), alignment, composer, 54);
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
                        x0.q_2.F(rowPolicy, composer, k2.f_2.f);
                        x0.q_2.F(localMap, composer, k2.f_2.e);
                        x0.q_2.w(composer, compositeKey, k2.f_2.g);
                        x0.q_2.B(composer, k2.f_2.h);
                        x0.q_2.F(materialized, composer, k2.f_2.d);
                        // The icon modifier takes 16 here and 15 in the default body, and the two
                        // bodies pass different flag constants (432 and 3504); keep each value
                        // with its own call when editing.
                        y1.f_2 icon = s0.b_2.k();
                        l1.r_2 iconModifier = x.s1_2.j(base, 16);
                        long tint = this.color;
                        u0.i1_2.b(icon, null, iconModifier, tint, composer, 432, 0);
                        u0.y5_2.b("Stay in Rhythm", null, tint, ac.a_2.F(12), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            // Reached for variant 9 and above, and for any negative variant; only the (long, int,
            // byte) constructor can produce these. Draws the Update available row.
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l1.o_2 base = l1.o_2.a;
                        l1.r_2 padded = x.b_2.x(base, 10, 6);
                        l1.i_2 alignment = l1.c_2.u;
                        x.o1_2 rowPolicy = x.n1_2.a(x.h_2.h(7), alignment, composer, 54);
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
                        x0.q_2.F(rowPolicy, composer, k2.f_2.f);
                        x0.q_2.F(localMap, composer, k2.f_2.e);
                        x0.q_2.w(composer, compositeKey, k2.f_2.g);
                        x0.q_2.B(composer, k2.f_2.h);
                        x0.q_2.F(materialized, composer, k2.f_2.d);
                        y1.f_2 icon = s0.e_2.j();
                        l1.r_2 iconModifier = x.s1_2.j(base, 15);
                        long tint = this.color;
                        u0.i1_2.b(icon, null, iconModifier, tint, composer, 3504, 0);
                        u0.y5_2.b("Update available", null, tint, ac.a_2.F(12), z2.r_2.q, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597830, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
        }
    }

    /**
     * Stores variant without checking it; marker is neither stored nor read.
     */
    public SettingsRow(long color, int variant, byte marker) {
        this.variant = variant;
        this.color = color;
    }
}
