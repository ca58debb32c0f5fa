/*
 * Renders a section that lists followed words as chips. Any variant other than 0 lays out a padded
 * column holding a header row (an icon plus a label built from the set's size), an 8-unit spacer
 * and a container with gaps of 8 in both directions. That container's content is a fresh
 * FollowingListContent with variant 0 over the same set and callback. Variant 0 walks the set and
 * emits, for each word, a clipped, filled, bordered box with a cached click handler and the word
 * as text. Both variants skip their body and call composer.V() when composer.S rejects the changed
 * flags.
 */
package app.ui.player;

import java.util.Set;

public final class FollowingListContent implements yb.q_2 {
    /**
     * Selects the branch in b: 0 emits the chips, and every other value emits the outer layout,
     * which itself builds a variant-0 instance.
     */
    public final int variant;
    /**
     * Raw set: variant 0 iterates it as Set<String>, so a non-String element throws
     * ClassCastException when the loop reaches it, while the outer variant only reads its size.
     */
    public final Set words;
    /**
     * Shared by every chip; each chip's handler is built from this callback together with that
     * chip's own word.
     */
    public final kotlin.jvm.functions.Function1 onWordClick;

    public FollowingListContent(Set set, kotlin.jvm.functions.Function1 onWordClick, int variant) {
        this.variant = variant;
        this.words = set;
        this.onWordClick = onWordClick;
    }

    // Variant 0 renders one chip per word; any other variant renders the header and the chip flow row.
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Chips follow the set's iteration order; an empty set emits no chips
                        // because the loop body never runs.
                        for (String word : (Set<String>) this.words) {
                            e0.d_2 chipShape = e0.e_2.a;
                            l1.r_2 clipped = p1.g_2.a(l1.o_2.a, chipShape);
                            long white = s1.v_2.c;
                            l1.r_2 bordered = r.o_2.h(r.o_2.f(clipped, s1.v_2.c(0.09F, white), s1.c0_2.b), 1,
                                    s1.v_2.c(0.15F, white), chipShape);
                            kotlin.jvm.functions.Function1 callback = onWordClick;
                            // The non-short-circuit | makes composer.f run for both the callback
                            // and the word on every pass, so the word check is not skipped when
                            // the callback check already reports a change.
                            boolean invalid = composer.f(callback) | composer.f(word);
                            Object onClick = composer.P();
                            // A new CallbackInvoker is built and stored with k0 only when one of
                            // those checks reported a change or P() returned the x0.l_2.a marker;
                            // otherwise the stored object is reused, which keeps the handler the
                            // same object across passes.
                            if (invalid || onClick == x0.l_2.a) {
                                onClick = new CallbackInvoker(4, word, callback);
                                composer.k0(onClick);
                            }
                            l1.r_2 chipModifier = x.b_2.x(r.o_2.l(bordered, false, null, (yb.a_2) onClick, 15), 12, 6);
                            i2.r0 measurePolicy = x.n_2.d(l1.c_2.a, false);
                            // The hash and locals are read before e0 opens the node; the choice
                            // between k and n0 follows composer.S, and then the policy, locals,
                            // key hash and modifier are applied in this fixed order.
                            int hashCode = Long.hashCode(composer.T);
                            f1.j_2 locals = composer.l();
                            l1.r_2 materialized = l1.a_2.c(chipModifier, composer);
                            k2.e_2 constructor = k2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            x0.q_2.F(measurePolicy, composer, k2.f_2.f);
                            x0.q_2.F(locals, composer, k2.f_2.e);
                            x0.q_2.w(composer, hashCode, k2.f_2.g);
                            x0.q_2.B(composer, k2.f_2.h);
                            x0.q_2.F(materialized, composer, k2.f_2.d);
                            u0.y5_2.b(word, null, white, ac.a_2.F(12), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597824, 0, 262058);
                            // Closes the node opened by e0 for this chip before the next word
                            // opens its own.
                            composer.p(true);
                        }
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The 6 serves both as the column's vertical padding and as the row's item
                        // spacing.
                        float spacing = 6;
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 padded = x.b_2.x(modifier, 18, spacing);
                        x.v_2 columnPolicy = x.t_2.a(x.h_2.c, l1.c_2.w, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f1.j_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        k2.e_2 constructor = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.q_2.F(locals, composer, setLocals);
                        Integer key = hashCode;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.q_2.w(composer, key, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        x0.q_2.B(composer, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.q_2.F(materialized, composer, setModifier);
                        l1.i_2 centerVertically = l1.c_2.u;
                        x.o1_2 rowPolicy = x.n1_2.a(x.h_2.h(spacing), centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        f1.j_2 rowLocals = composer.l();
                        l1.r_2 rowMaterialized = l1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(rowPolicy, composer, setMeasurePolicy);
                        x0.q_2.F(rowLocals, composer, setLocals);
                        l2.e0_2.v(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.F(rowMaterialized, composer, setModifier);
                        y1.f_2 icon = s0.b_2.g();
                        long iconTint = s1.c0_2.d(4294812847L);
                        u0.i1_2.b(icon, null, x.s1_2.j(modifier, 16), iconTint, composer, 3504, 0);
                        // The count comes from the set's size during this pass; for example, three
                        // words give a size of 3 for the header label.
                        Set following = this.words;
                        u0.y5_2.b(l2.e0_2.m("FOLLOWING (", following.size(), ")"), null, s1.v_2.c(0.72F, s1.v_2.c),
                                ac.a_2.F(11), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Ending the row here places the spacer and the chip container after it
                        // inside the column, not inside the row.
                        composer.p(true);
                        float gap = 8;
                        x.b_2.g(x.s1_2.e(modifier, gap), composer);
                        // The variant-0 child is rebuilt on each pass and wrapped by f1.l_2.c with
                        // a fixed key, and it shares this instance's set and callback.
                        x.b_2.b(null, x.h_2.h(gap), x.h_2.h(gap), null, 0, 0,
                                f1.l_2.c(-1874461133, new FollowingListContent(following, onWordClick, 0), composer),
                                composer, 1573296, 57);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
        }
    }
}
