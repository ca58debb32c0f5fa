/*
 * Renders a list of rows in a composer, choosing one of two layouts by variant. Variant 0 draws a
 * titled vertical timeline, where each row is an lb.o_2 holding a label, a detail string and an
 * active flag. Any other variant draws each row string as a small tinted chip with a rounded
 * outline. Both layouts share the tint given at construction and read rows in list order. Each
 * node is opened with e0, then k with the node factory when composer.S is true or n0 otherwise,
 * then the five setter calls, and is matched by a later composer.p(true).
 */
package app.ui.player;

import java.util.Iterator;
import java.util.List;

/**
 * b casts the scope to x.w_2 for variant 0 and to x.m0_2 otherwise, so passing the other scope
 * type throws ClassCastException.
 */
public final class SignalPathContent implements yb.q_2 {
    public final int variant;

    /**
     * Used directly for active dots and active detail text. It is also passed to s1.v_2.c with
     * 0.16 and 0.35 for the chip fill and border.
     */
    public final long tint;
    /**
     * The element type depends on variant: String for the chips, or lb.o_2 whose a, b and c are
     * String, String and Boolean for the timeline. Any other type throws ClassCastException.
     */
    public final List rows;

    public SignalPathContent(
            int variant,
            long tint,
            List rows) {
        this.variant = variant;
        this.rows = rows;
        this.tint = tint;
    }

    @Override
    public final Object b(
            Object scope,
            Object composer,
            Object changed) {
        switch (variant) {
            case 0:
                return renderSignalPath((x.w_2) scope, (x0.p_2) composer, (Integer) changed);
            default:
                return renderTags(
                        (x.m0_2) scope,
                        (x0.p_2) composer,
                        (Integer) changed
                );
        }
    }

    private Object renderTags(
            x.m0_2 scope,
            x0.p_2 composer,
            int i) {
        scope.getClass();

        // This is the same flag test as in PlayerScreen.b: flags 16 gives S(0, false), skips the
        // loop and runs only composer.V().
        if (composer.S(i & 1, (i & 17) != 16)) {
            List rows =
                    this.rows;

            // One chip per string, in list order; an empty list emits no chips.
            Iterator iterator = rows.iterator();

            while (iterator.hasNext()) {
                String row =
                        (String) iterator.next();

                // The same shape clips the chip, fills it and outlines it, so the fill and the
                // width-1 border follow one outline.
                e0.d_2 shape = e0.e_2.a;

                l1.r_2 modifier =
                        p1.g_2.a(
                                l1.o_2.a,
                                shape
                        );

                // Built outward from the clip: fill with the tint at 0.16, then the border in the
                // tint at 0.35, then x.b_2.x with 10 and 5.
                l1.r_2 result =
                        x.b_2.x(
                                r.o_2.h(
                                        r.o_2.f(
                                                modifier,
                                                s1.v_2.c(
                                                        0.16f,
                                                        tint
                                                ),
                                                s1.c0_2.b
                                        ),
                                        1,

                                        s1.v_2.c(
                                                0.35f,
                                                tint
                                        ),

                                        shape
                                ),
                                10,
                                5
                        );

                // Each chip is its own node with this box policy. Its text is emitted before the
                // p(true) at the end of the loop body, so every iteration opens and closes exactly
                // one node.
                i2.r0 boxPolicy = x.n_2.d(l1.c_2.a, false);
                int hashCode = Long.hashCode(composer.T);
                f1.j_2 compositionLocalMap = composer.l();
                l1.r_2 element = l1.a_2.c(result, composer);
                k2.g_2.h.getClass();
                k2.e_2 nodeFactory = k2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.q_2.F(boxPolicy, composer, k2.f_2.f);
                x0.q_2.F(compositionLocalMap, composer, k2.f_2.e);
                x0.q_2.w(composer, hashCode, k2.f_2.g);
                x0.q_2.B(composer, k2.f_2.h);
                x0.q_2.F(element, composer, k2.f_2.d);

                // The chip label uses size ac.a_2.F(11) and weight z2.r_2.q in colour s1.v_2.c.
                u0.y5_2.b(
                        row,

                        null,

                        s1.v_2.c,

                        ac.a_2.F(11),

                        z2.r_2.q,

                        0L,

                        null,

                        0L,

                        0,

                        false,

                        0,

                        0,

                        null,

                        composer,

                        1597824,

                        0,

                        262058
                );

                // Closes the chip node opened by e0 earlier in this iteration.
                composer.p(true);
            }
        } else {
            composer.V();
        }

        return lb.y_2.a;
    }

    /**
     * Emits a fixed heading and subheading, a spacer of 14, then one row per step. columnAlignment
     * is reused by each step's text column, so the headings and step texts share one horizontal
     * alignment.
     */
    private Object renderSignalPath(
            x.w_2 scope,
            x0.p_2 composer,
            int flags) {
        l1.h_2 columnAlignment = l1.c_2.w;
        scope.getClass();
        // 0x11 is 17, so this is the same check as in renderTags.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            l1.r_2 padding = x.b_2.w(x.s1_2.a, 18);
            // The outer column node opened here is closed by the last p(true) after the loop.
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f1.j_2 compositionLocalMap = composer.l();
            l1.r_2 element = l1.a_2.c(padding, composer);
            k2.g_2.h.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(columnPolicy, composer, k2.f_2.f);
            x0.q_2.F(compositionLocalMap, composer, k2.f_2.e);
            x0.q_2.w(composer, hashCode, k2.f_2.g);
            x0.q_2.B(composer, k2.f_2.h);
            x0.q_2.F(element, composer, k2.f_2.d);
            long primaryColor = s1.v_2.c;
            z2.r_2 fontWeight = z2.r_2.r;
            u0.y5_2.b(
                    "Audio Signal Path",
                    null,
                    primaryColor,
                    ac.a_2.F(16),
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597830,
                    0,
                    262058
            );
            // The subheading uses the heading colour passed through s1.v_2.c with 0.58 and a
            // smaller size of 12.
            u0.y5_2.b(
                    "Live ExoPlayer + Hardware DSP processing chain",
                    null,
                    s1.v_2.c(
                            0.58f,
                            primaryColor
                    ),
                    ac.a_2.F(12),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24966,
                    0,
                    262122
            );
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 spacer = x.s1_2.e(companion, 14);
            x.b_2.g(spacer, composer);
            // This a0 call is matched by the p(false) after the loop, bracketing all rows
            // together.
            composer.a0(1948053754);
            List steps = this.rows;
            Iterator iterator = steps.iterator();
            // index counts rows from 0 so the last row, where index == steps.size() - 1, can drop
            // its connector and bottom padding. With 3 steps, only index 2 does.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The counter goes negative only after wrapping past Integer.MAX_VALUE. This
                // branch never continues the loop, since throw null raises NullPointerException if
                // o0 returns.
                if (index < 0) {
                    a.a_2.o0();
                    throw null;
                }
                // A step that is not an lb.o_2 throws ClassCastException, and a null c throws
                // NullPointerException on unboxing.
                kotlin.Triple step = (kotlin.Triple) item;
                String stepLabel = (String) step.getFirst();
                String accentDetail = (String) step.getSecond();
                boolean isActive = (Boolean) step.getThird();

                // One row per stage: a timeline marker next to the stage texts.
                l1.i_2 rowAlignment = l1.c_2.t;
                x.a0_2 rowModifier = x.s1_2.a;
                // Each step row is its own node, opened here and closed by the second p(true) at
                // the end of the iteration.
                x.o1_2 rowPolicy = x.n1_2.a(x.h_2.a, rowAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                f1.j_2 rowLocalMap = composer.l();
                l1.r_2 rowElement = l1.a_2.c(rowModifier, composer);
                k2.g_2.h.getClass();
                k2.e_2 rowNodeFactory = k2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                k2.d_2 measurePolicySetter = k2.f_2.f;
                x0.q_2.F(rowPolicy, composer, measurePolicySetter);
                k2.d_2 localMapSetter = k2.f_2.e;
                x0.q_2.F(rowLocalMap, composer, localMapSetter);
                k2.d_2 keyHashSetter = k2.f_2.g;
                x0.q_2.w(composer, rowHashCode, keyHashSetter);
                k2.c_2 nodeUpdater = k2.f_2.h;
                x0.q_2.B(composer, nodeUpdater);
                k2.d_2 modifierSetter = k2.f_2.d;
                x0.q_2.F(rowElement, composer, modifierSetter);

                // Marker: a dot, followed by a connector line unless this is the last stage.
                l1.h_2 markerAlignment = l1.c_2.x;
                // The marker column is 24 wide. It holds a spacer 5 high, a dot of side 10
                // (spacing) and, on every row but the last, a 2 by 22 connector.
                l1.r_2 markerWidth = x.s1_2.n(companion, 24);
                x.c_2 topArrangement = x.h_2.c;
                x.v_2 markerPolicy = x.t_2.a(topArrangement, markerAlignment, composer, 48);
                int markerHashCode = Long.hashCode(composer.T);
                f1.j_2 markerLocalMap = composer.l();
                l1.r_2 markerElement = l1.a_2.c(markerWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                x0.q_2.F(markerPolicy, composer, measurePolicySetter);
                x0.q_2.F(markerLocalMap, composer, localMapSetter);
                l2.e0_2.v(markerHashCode, composer, keyHashSetter, composer, nodeUpdater);
                x0.q_2.F(markerElement, composer, modifierSetter);
                x.b_2.g(x.s1_2.e(companion, 5), composer);
                float spacing = 10;
                l1.r_2 dot = p1.g_2.a(x.s1_2.j(companion, spacing), e0.e_2.a);
                long activeColor = tint;
                long dotColor;
                // Active steps draw the dot in the tint, while inactive ones use s1.v_2.c at 0.25.
                // Connectors always use s1.v_2.c at 0.14, whatever the step's state.
                if (isActive) {
                    dotColor = activeColor;
                } else {
                    dotColor = s1.v_2.c(0.25F, s1.v_2.c);
                }
                s1.m0_2 backgroundShape = s1.c0_2.b;
                x.n_2.a(r.o_2.f(dot, dotColor, backgroundShape), composer, 0);
                // Each branch calls a0 with its own constant and then p(false), so the open/close
                // balance stays the same whether or not the connector is drawn.
                if (index != steps.size() - 1) {
                    composer.a0(1909372835);
                    x.n_2.a(
                            r.o_2.f(
                                    x.s1_2.e(x.s1_2.n(companion, 2), 22),
                                    s1.v_2.c(0.14F, s1.v_2.c),
                                    backgroundShape
                            ),
                            composer,
                            6
                    );
                    composer.p(false);
                } else {
                    composer.a0(1909495843);
                    composer.p(false);
                }
                // Closes the marker column while the row stays open for the text column.
                composer.p(true);
                // A gap of width 8 separates the marker from the text.
                x.b_2.g(x.s1_2.n(companion, 8), composer);

                // Stage title and description.
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // x.z0_2 gets weight 1.0, which the check above requires to be positive. The
                // bottom padding is spacing (10) between rows and 0 on the last row, so the list
                // ends flush.
                l1.r_2 textColumn = x.b_2.A(
                        new x.z0_2(1.0F, true),
                        0.0F,
                        0.0F,
                        0.0F,
                        index == steps.size() - 1 ? 0 : spacing,
                        7
                );
                x.v_2 textPolicy = x.t_2.a(topArrangement, columnAlignment, composer, 0);
                int textHashCode = Long.hashCode(composer.T);
                f1.j_2 textLocalMap = composer.l();
                l1.r_2 textElement = l1.a_2.c(textColumn, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                x0.q_2.F(textPolicy, composer, measurePolicySetter);
                x0.q_2.F(textLocalMap, composer, localMapSetter);
                l2.e0_2.v(textHashCode, composer, keyHashSetter, composer, nodeUpdater);
                x0.q_2.F(textElement, composer, modifierSetter);
                long textColor = s1.v_2.c;
                // The stage label is drawn at size 13 in weight z2.r_2.q.
                u0.y5_2.b(
                        stepLabel,
                        null,
                        textColor,
                        ac.a_2.F(13),
                        z2.r_2.q,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597824,
                        0,
                        262058
                );
                // Detail text takes the tint when the step is active, and otherwise textColor at
                // 0.5.
                u0.y5_2.b(
                        accentDetail,
                        null,
                        isActive ? activeColor : s1.v_2.c(0.5F, textColor),
                        ac.a_2.F(11),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        0,
                        262122
                );
                // These two calls close the text column and then the row, in reverse order of
                // opening.
                composer.p(true);
                composer.p(true);
                // index advances only after the row is finished, so every comparison inside the
                // body uses this row's own position.
                index = nextIndex;
            }
            // p(false) closes the a0 group around the rows, and p(true) closes the outer column
            // opened before the headings.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
