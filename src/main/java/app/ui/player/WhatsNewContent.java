/*
 * Draws a what's-new dialog from one class used in three roles chosen by variant. Variant 0 calls
 * WhatsNewDialog with the stored accent and callbacks; the default variant draws the dialog
 * surface and hands it a new variant-1 instance as its content; variant 1 draws a bordered column
 * with a header surface, a card of three bullet lines and a row of two buttons. The byte-marked
 * constructor sets variant as given, while the public one always yields variant 0. Every opened
 * layout node is closed with composer.p(true) in reverse order of opening.
 */
package app.ui.player;

public final class WhatsNewContent implements yb.p_2 {
    /**
     * Colours the second button and is passed on to SettingsRow and WhatsNewDialog.
     */
    public final long accentColor;
    public final yb.a_2 onConfirm;
    public final yb.a_2 onCancel;
    public final int variant;

    public WhatsNewContent(long accentColor, yb.a_2 onConfirm, yb.a_2 onCancel, int variant) {
        this.variant = 0;
        this.accentColor = accentColor;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        kotlin.Unit obj = lb.y_2.a;
        l1.o_2 modifier = l1.o_2.a;
        switch (this.variant) {
            case 0:
                // Recomposes the dialog
                x0.p_2 composer = (x0.p_2) arg0;
                ((Integer) arg1).getClass();
                int color = x0.q_2.I(1);
                ComposableSingletons.WhatsNewDialog(accentColor, onConfirm, onCancel, composer, color);
                return obj;
            case 1:
                // Feature list followed by the two action buttons
                x0.p_2 composer2 = (x0.p_2) arg0;
                int iIntValue = (Integer) arg1;
                // The body runs unless the low two flag bits equal exactly 2. Example: flags 2
                // give (2 & 3) == 2, so the condition is false and, with bit 1 clear, composer.V()
                // runs instead.
                if (composer2.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    final long j = accentColor;
                    long tint = s1.v_2.c;
                    // tint is the constant s1.v_2.c; scaled by 0.08 it becomes the width-1 border
                    // colour of the outer column, whose shape has radius 28.
                    long color3 = s1.v_2.c(0.08f, tint);
                    e0.d_2 shape = e0.e_2.a(28);
                    l1.r_2 edgeTension = r.o_2.h(modifier, 1, color3, shape);
                    float min = 18;
                    // Padding 18 on both axes; children are spaced 14 apart and aligned with
                    // l1.c_2.w.
                    l1.r_2 override = x.b_2.x(edgeTension, min, min);
                    float intensity = 14;
                    x.f_2 columnSpacing = x.h_2.h(intensity);
                    l1.h_2 horizontal = l1.c_2.w;
                    x.v_2 policy = x.t_2.a(columnSpacing, horizontal, composer2, 6);
                    int identityHash = Long.hashCode(composer2.T);
                    f1.j_2 hub = composer2.l();
                    // fontSize holds the modifier materialized for this node, not a text size.
                    l1.r_2 fontSize = l1.a_2.c(override, composer2);
                    k2.e_2 factory = k2.f_2.b;
                    // Opens the outer column node: created from factory when composer.S is true,
                    // reused through n0 otherwise.
                    composer2.e0();

                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }

                    // Policy, local map, hash key, block and modifier are written in this order
                    // for every node in this method.
                    x0.q_2.F(
                            policy,
                            composer2,
                            k2.f_2.f
                    );

                    x0.q_2.F(
                            hub,
                            composer2,
                            k2.f_2.e
                    );

                    x0.q_2.w(
                            composer2,
                            identityHash,
                            k2.f_2.g
                    );

                    x0.q_2.B(
                            composer2,
                            k2.f_2.h
                    );

                    x0.q_2.F(
                            fontSize,
                            composer2,
                            k2.f_2.d
                    );

                    e0.d_2 cornerRadius = e0.e_2.a(22);
                    long thumbColor = s1.c0_2.d(4280953394L);

                    // Header surface: radius 22, a constant colour, and content given as a
                    // remembered lambda built from SettingsRow with the accent; -239989706 is the
                    // group key of that lambda.
                    u0.e5_2.a(null, cornerRadius, thumbColor, 0L, 0.0f, 0.0f, null, f1.l_2.c(-239989706, new SettingsRow(j, 7, (byte) 0), composer2), composer2, 12583296, 121);

                    x.a0_2 fillWidth = x.s1_2.a;
                    // Feature card: fillWidth sizing, clipped to radius 18 with a constant
                    // background, padding 14, lines spaced 8.
                    l1.r_2 adaptivePadding = p1.g_2.a(fillWidth, e0.e_2.a(min));
                    l1.r_2 elevationMod = r.o_2.f(adaptivePadding, s1.c0_2.d(4279505944L), s1.c0_2.b);
                    l1.r_2 expandedMod = x.b_2.w(elevationMod, intensity);
                    float compressionRatio = 8;
                    x.v_2 normalizedPolicy = x.t_2.a(x.h_2.h(compressionRatio), horizontal, composer2, 6);
                    int identityHash2 = Long.hashCode(composer2.T);
                    f1.j_2 hub2 = composer2.l();
                    l1.r_2 fontSize2 = l1.a_2.c(expandedMod, composer2);
                    composer2.e0();

                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }

                    x0.q_2.F(
                            normalizedPolicy,
                            composer2,
                            k2.f_2.f
                    );

                    x0.q_2.F(
                            hub2,
                            composer2,
                            k2.f_2.e
                    );

                    // Applies the hash key and block in one helper call instead of the separate w
                    // and B calls above.
                    l2.e0_2.v(identityHash2, composer2, k2.f_2.g, composer2, k2.f_2.h);

                    x0.q_2.F(
                            fontSize2,
                            composer2,
                            k2.f_2.d
                    );

                    String nfcStatus = "\u2022 App Updates: Get notified as soon as a new RenlaNor release is ready before Play Store launch.";
                    // All three bullets use the tint at 0.88 and size 13; the calls differ only in
                    // their text.
                    long inkColor = s1.v_2.c(0.88f, tint);

                    u0.y5_2.b(
                            nfcStatus,
                            null,
                            inkColor,
                            ac.a_2.F(13),
                            null,
                            0L,
                            null,
                            ac.a_2.F(18),
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            24966,
                            48,
                            260074
                    );

                    u0.y5_2.b("\u2022 Trending Songs: New Hindi & English hits straight from Today's Charts.",
                            null,
                            s1.v_2.c(0.88f, tint),
                            ac.a_2.F(13),
                            null,
                            0L,
                            null,
                            ac.a_2.F(18),
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            24966,
                            48,
                            260074
                    );

                    u0.y5_2.b(
                            "\u2022 Mood Boosters: Time-to-time bilingual (Hindi + English) feel-good reminders & status-bar Now Playing controls.",
                            null,
                            s1.v_2.c(0.88f, tint),
                            ac.a_2.F(13),
                            null,
                            0L,
                            null,
                            ac.a_2.F(18),
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            24966,
                            48,
                            260074);

                    // Closes the feature card; the outer column stays open so the button row lands
                    // inside it.
                    composer2.p(true);
                    // Button row: fills width, children arranged by x.h_2.b and aligned by
                    // l1.c_2.u.
                    x.o1_2 anchorPolicy = x.n1_2.a(x.h_2.b, l1.c_2.u, composer2, 54);
                    int newSize = Long.hashCode(composer2.T);
                    f1.j_2 newFont = composer2.l();
                    l1.r_2 newMax = l1.a_2.c(fillWidth, composer2);
                    composer2.e0();

                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }

                    x0.q_2.F(anchorPolicy, composer2, k2.f_2.f);

                    x0.q_2.F(newFont, composer2,
                        k2.f_2.e
                    );

                    l2.e0_2.v(newSize, composer2, k2.f_2.g, composer2, k2.f_2.h);

                    x0.q_2.F(newMax, composer2,
                        k2.f_2.d
                    );

                    // onConfirm goes to the first button, built by u0.p3_2.k with
                    // textButtonContent; onCancel goes to the second, coloured with the accent and
                    // a constant content colour.
                    u0.p3_2.k(onConfirm, null, false, e0.e_2.a(min), null, null, ComposableSingletons.textButtonContent, composer2, 805306368, 502);
                    // An 8-unit spacer separates the two buttons.
                    x.b_2.g(x.s1_2.n(modifier, compressionRatio), composer2);
                    e0.d_2 buttonShape = e0.e_2.a(min);
                    x.j1_2 contentPadding = u0.w_2.a;
                    u0.v_2 buttonColors = u0.w_2.a(j, s1.c0_2.d(4278848013L), 0L, 0L, composer2, 12);
                    u0.p3_2.b(onCancel, null, false, buttonShape, buttonColors, null, null, null, ComposableSingletons.buttonContent, composer2, 805306368, 486);

                    // Closes the button row, then the outer column.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return obj;
            default:
                // Dialog surface hosting the content above
                x0.p_2 composer3 = (x0.p_2) arg0;
                int iIntValue3 = (Integer) arg1;
                if (composer3.S(1 & iIntValue3, (iIntValue3 & 3) != 2)) {
                    // Surface with radius 28, a constant colour and 8 as a further argument; its
                    // content is a variant-1 instance built through the byte-marked constructor,
                    // so the same accent and callbacks reach the buttons.
                    u0.e5_2.a(x.b_2.y(modifier, 20, 0.0f, 2).e(x.s1_2.a), e0.e_2.a(28), s1.c0_2.d(4280295462L), 0L, 8, 0.0f, null, f1.l_2.c(667240103, new WhatsNewContent(accentColor, onConfirm, onCancel, 1, (byte) 0), composer3), composer3, 12607878, 104);
                } else {
                    composer3.V();
                }
                return obj;
        }
    }

    /**
     * The byte parameter only tells this overload apart from the public one; here variant is
     * stored as given.
     */
    public WhatsNewContent(long accentColor, yb.a_2 onConfirm, yb.a_2 onCancel, int variant, byte marker) {
        this.variant = variant;
        this.accentColor = accentColor;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
