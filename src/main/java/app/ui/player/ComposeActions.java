/*
 * Supplies numbered three-argument callbacks through one class that implements yb.q_2.b and picks
 * its behaviour from $id, which is fixed at construction, so each instance always runs a single
 * branch. Case 28 and every $id outside 0 to 28 take a measure scope, a measurable and
 * constraints. They measure the child with a doubled inset folded into the constraints and hand it
 * to a placement with the single inset. All other branches take a composer and a changed-flags
 * integer, then either emit fixed labels (some with an icon) through u0.y5_2.b and u0.i1_2.b or
 * call composer.V(), and return lb.y_2.a. Arguments are cast without checks, so passing the wrong
 * types for a branch throws ClassCastException.
 */
package app.ui.player;

public final class ComposeActions implements yb.q_2 {
    /**
     * Selects the branch in b and is not reassigned after the constructor; any value outside 0 to
     * 28 runs the default measuring branch.
     */
    public final int $id;

    public ComposeActions(int n) {
        this.$id = n;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        // The measuring branches return whatever measureScope.y0 gives back, while every other
        // branch returns the shared lb.y_2.a.
        switch (this.$id) {
            // Reached for any $id other than 0 through 28, for example 29 or -1; it mirrors case
            // 28 on the other axis.
            default: {
                i2.t0_2 measureScope = (i2.t0_2)first;
                i2.q0_2 measurable = (i2.q0_2)second;
                h3.a_2 constraints = (h3.a_2)third;
                // inset is what measureScope.q0 makes of v0.b_2.b; case 28 converts v0.b_2.a
                // instead.
                int inset = measureScope.q0(v0.b_2.b);
                long constraintsValue = constraints.a;
                // The inset counts on both sides, so an inset of 8 grows the constraints by 16.
                int totalInset = inset * 2;
                // Measures with the vertical inset added to the constraints and reports the height without it.
                i2.g1_2 placeable = measurable.F(h3.b_2.i(0, totalInset, constraintsValue));
                // Worked example: with inset 8, a child measured 116 tall is reported as 100 tall,
                // and its width passes through unchanged.
                int height = placeable.b - totalInset;
                int width = placeable.a_3;
                // v0.a_2 receives the single inset rather than totalInset, with 0 as its second
                // argument where case 28 passes 1.
                v0.a_2 placement = new v0.a_2(inset, 0, placeable);
                return measureScope.y0(width, height, mb.u_2.a, placement);
            }
            case 28: {
                i2.t0_2 measureScope = (i2.t0_2)first;
                i2.q0_2 measurable = (i2.q0_2)second;
                h3.a_2 constraints = (h3.a_2)third;
                int inset = measureScope.q0(v0.b_2.a);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                // Measures with the horizontal inset added to the constraints and reports the width without it.
                i2.g1_2 placeable = measurable.F(h3.b_2.i(totalInset, 0, constraintsValue));
                int height = placeable.b;
                // Worked example: with inset 4, a child measured 208 wide is reported as 200 wide,
                // and the height is the child's own.
                int width = placeable.a_3 - totalInset;
                v0.a_2 placement = new v0.a_2(inset, 1, placeable);
                return measureScope.y0(width, height, mb.u_2.a, placement);
            }
            case 27: {
                s.c_2 item = (s.c_2)first;
                x0.p_2 composer = (x0.p_2)second;
                // changed carries bit flags from the caller; only bits 0 to 4 are read below.
                int changed = (Integer)third;
                // When neither bit 1 nor bit 2 (mask 6) is set, composer.f(item) decides: true
                // sets 4 and false sets 2, so one of the two bits is always set before the next
                // test.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, so the test is false only for value 18 (bits 1
                // and 4 set, bit 0 clear); for example, 18 goes to V() while 19 or 20 draws.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Builds the modifier from l1.o_2.a through x.b_2.y with 0.0F and s.e_2.l,
                    // then x.s1_2.a and s.e_2.k, and passes it to r.o_2.f with item.c and
                    // s1.c0_2.b; item.c is the only per-call value in the chain.
                    x.n_2.a(r.o_2.f(x.s1_2.e(x.b_2.y(l1.o_2.a, 0.0F, s.e_2.l, 1).e(x.s1_2.a), s.e_2.k), item.c, s1.c0_2.b), composer, 0);
                } else {
                    // Taken when composer.S returns false; this branch emits nothing besides the
                    // V() call.
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 26: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                // Mask 0x11 keeps bits 0 and 4, so the test is false only when bit 4 is set and
                // bit 0 is clear; for example, 16 or 18 goes to V() while 0, 1 or 17 draws. Every
                // text-only case below repeats this check.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The flags 1572870 are 6 + 1572864, and the extra 1572864 appears in every
                    // case that sets the fifth argument; the mask 262078 is 64 below the
                    // all-defaults value 262142.
                    u0.y5_2.b("Open Listen Together Sync", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 25: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is sized through x.s1_2.j(modifier, 18), and the flags 432 and 8
                    // differ from the 48 and 12 used by icon calls that pass no modifier.
                    y1.f_2 icon = s0.a_2.k();
                    l1.o_2 modifier = l1.o_2.a;
                    u0.i1_2.b(icon, null, x.s1_2.j(modifier, 18), 0L, composer, 432, 8);
                    // Emitted between the icon and the text with 6 here, where cases 11, 10, 9 and
                    // 7 use 8.
                    x.b_2.g(x.s1_2.n(modifier, 6), composer);
                    u0.y5_2.b("Launch Music Flow (For You)", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 24: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Setting the third argument adds 384 to the flags (6 becomes 390) and takes 4
                    // off the mask (262142 becomes 262138); cases 12 and 0 follow the same
                    // pattern.
                    u0.y5_2.b("Reset Password", null, s1.v_2.c(0.75F, s1.v_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 23: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // With every optional argument left at 0L, null, 0 or false, the flags are 6
                    // and the mask is 262142; cases 22, 18, 13, 3 and 2 make the identical call
                    // with other text.
                    u0.y5_2.b("+100ms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 22: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.y5_2.b("-100ms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 21: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.y5_2.b("Join Existing Party", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 20: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Setting the fourth argument as well adds 24576: 1572870 + 24576 = 1597446,
                    // and the mask drops another 16, from 262078 to 262062.
                    u0.y5_2.b("Allow Notifications", null, 0L, ac.a_2.F(14), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 19: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The third, fourth and fifth arguments are all set here, so the flags sum to
                    // 6 + 384 + 24576 + 1572864 = 1597830, and the mask is 262142 - 4 - 16 - 64 =
                    // 262058.
                    u0.y5_2.b("Not now", null, s1.v_2.c(0.7F, s1.v_2.c), ac.a_2.F(14), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 18: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 18, 13 and 2 emit the same label but are separate ids, so editing one
                    // leaves the others as they are.
                    u0.y5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 17: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Uses z2.r_2.t where cases 26, 21 and 16 use z2.r_2.r; the flags are the same
                    // either way because only the value changes, not the argument position.
                    u0.y5_2.b("Host Live Party Now", null, 0L, 0L, z2.r_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 16: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.y5_2.b("Save Changes", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 15: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.y5_2.b("Send Support Ticket", null, 0L, 0L, z2.r_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 14: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.y5_2.b("Continue with Google", null, 0L, 0L, z2.r_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 13: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.y5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 12: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Passes s1.v_2.c directly as the third argument, as case 0 does, whereas case
                    // 24 wraps it in s1.v_2.c(0.75F, ...).
                    u0.y5_2.b("Delete Everything", null, s1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 11: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Icon calls that pass only the icon use flags 48 and 12; case 10 adds a color
                    // and changes them to 3120 and 4.
                    u0.i1_2.b(w9.a_2.O(), null, null, 0L, composer, 48, 12);
                    x.b_2.g(x.s1_2.n(l1.o_2.a, 8), composer);
                    u0.y5_2.b("Open Support Hub & Feedback", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 10: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y1.f_2 icon = android.support.v4.media.session.b_2.q();
                    // color is read once and given to both the icon and the text, so the two
                    // always use the same value.
                    long color = s1.v_2.c;
                    u0.i1_2.b(icon, null, null, color, composer, 3120, 4);
                    x.b_2.g(x.s1_2.n(l1.o_2.a, 8), composer);
                    // The flags are 1573254 = 6 + 384 + 1572864, for the third and fifth
                    // arguments; case 8 uses the same sum.
                    u0.y5_2.b("Sign Out", null, color, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 9: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.i1_2.b(s0.e_2.j(), null, null, 0L, composer, 48, 12);
                    x.b_2.g(x.s1_2.n(l1.o_2.a, 8), composer);
                    u0.y5_2.b("Check for App Updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 8: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The color comes from s1.c0_2.d rather than s1.v_2.c, but the flags match
                    // case 10's text because the same argument positions are set.
                    u0.y5_2.b("Delete Account & Data", null, s1.c0_2.d(4294668677L), 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 7: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.i1_2.b(u7.a_2.z(), null, null, 0L, composer, 48, 12);
                    x.b_2.g(x.s1_2.n(l1.o_2.a, 8), composer);
                    u0.y5_2.b("Clear Audio & Artwork Cache", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 6: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Setting only the fourth argument gives 6 + 24576 = 24582 and mask 262126;
                    // case 5 is identical apart from the text.
                    u0.y5_2.b("Test Update Alert", null, 0L, ac.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 5: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.y5_2.b("Test Mood/Trend", null, 0L, ac.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same argument layout and flags as case 20, with size 12 instead of 14.
                    u0.y5_2.b("Allow Alerts", null, 0L, ac.a_2.F(12), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.y5_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.y5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.y5_2.b("Replay Your #1 Track", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 0: {
                x0.p_2 composer = (x0.p_2)second;
                int changed = (Integer)third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.y5_2.b("Delete", null, s1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
        }
    }
}
