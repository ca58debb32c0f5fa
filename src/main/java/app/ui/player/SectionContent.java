/*
 * Renders one of three list-style bodies chosen by caseIndex. Case 0 wraps a nested SectionContent
 * with caseIndex 2 in a padded container. Case 1 draws each string in items as a bordered,
 * clickable chip with a Remove icon. Any other index draws each map entry as a selectable row
 * showing its key and its integer value. Every branch casts the receiver, composer and flags from
 * b's untyped arguments, and on the skip branch calls composer.V() instead of emitting content.
 * Case 0 forwards items, scope and onAction unchanged to the nested instance, so with case 0 or
 * the default branch, items must hold Map.Entry objects.
 */
package app.ui.player;

import app.LambdaCapture;
import app.orb.AppTheme;
import app.ui.RoomJoinAction;

import java.util.List;
import java.util.Map;

/**
 * A single class serves as several content bodies through yb.q_2's three-argument b. caseIndex is
 * fixed at construction and never changes.
 */
public final class SectionContent implements yb.q_2 {
    /**
     * Only 0 and 1 have their own branches. Every other value, including the 2 that case 0 builds,
     * falls into the default branch.
     */
    public final int caseIndex;
    /**
     * The default branch casts scope.getValue() to String and compares it with each key. In case
     * 1, scope is only captured by the chip click handler.
     */
    public final x0.t0_2 scope;
    /**
     * Case 1 captures onAction in a DeferredStringInvoke for each Remove icon; the default branch
     * captures it in a RoomJoinAction.
     */
    public final yb.l_2 onAction;
    /**
     * Raw list whose element type depends on the branch: strings in case 1, Map.Entry with String
     * key and Integer value otherwise. A wrong element type throws ClassCastException inside the
     * loop.
     */
    public final List items;

    /**
     * Argument order differs from field order, and case 0 relies on this order when it builds the
     * nested instance.
     */
    public SectionContent(List items, x0.t0_2 scope, yb.l_2 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        // caseIndex selects which composable body this instance renders
        switch (this.caseIndex) {
            case 0: {
                z.c_2 boxScope = (z.c_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                // Worked example: flags 16 gives 16 & 0x11 == 16, so the second argument to S is
                // false. Flags 17 gives 17 & 0x11 == 17, so the second argument is true and flags
                // & 1 is 1.
                int flags = ((Integer) changedObj).intValue();
                // Dereferences the receiver, so a null receiver throws NullPointerException before
                // anything is emitted.
                boxScope.getClass();
                // render unless the composer reports that this group can be skipped
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    x.a0_2 fill = x.s1_2.a;
                    float gap = 8;
                    // The gap of 8 is used for the wrapper's padding and for both x.h_2.h spacing
                    // arguments. The body is the nested caseIndex 2 instance under the fixed key
                    // -813038636, so the entries render through the default branch.
                    x.b_2.b(x.b_2.x(fill, 18, gap), x.h_2.h(gap), x.h_2.h(gap), null, 0, 0, f1.l_2.c(-813038636, new SectionContent(this.items, scope, onAction, 2), composer), composer, 1573302, 56);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 1: {
                x.m0_2 listScope = (x.m0_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int flags = ((Integer) changedObj).intValue();
                listScope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Emits one chip per element, so duplicate strings produce duplicate chips,
                    // each with its own handlers.
                    for (String item : (List<String>) this.items) {
                        e0.d_2 shape = e0.e_2.a;
                        l1.o_2 modifier = l1.o_2.a;
                        // The fill and the width-1 border, with 0.08 and 0.12 variants of
                        // s1.v_2.c, are layered over the same shape, so the outline follows the
                        // fill.
                        l1.r_2 bordered = r.o_2.h(r.o_2.f(p1.g_2.a(modifier, shape), s1.v_2.c(0.08f, s1.v_2.c), s1.c0_2.b), 1, s1.v_2.c(0.12f, s1.v_2.c), shape);
                        x0.t0_2 boxScope = scope;
                        // The LambdaCapture is rebuilt only when composer.f reports scope or item
                        // as changed, or when P() returns the x0.l_2.a marker. Otherwise the
                        // stored handler is reused.
                        boolean changed = composer.f(boxScope) | composer.f(item);
                        Object obj = composer.P();
                        x0.e_2 empty = x0.l_2.a;
                        if (changed || obj == empty) {
                            obj = new LambdaCapture(12, item, boxScope);
                            composer.k0(obj);
                        }
                        float gap = 6;
                        // Padding arguments 12, 5, 6 and 5 wrap the clickable bordered modifier.
                        l1.r_2 modifier2 = x.b_2.z(r.o_2.l(bordered, false, null, (yb.a_2) obj, 15), 12, 5, gap, 5);
                        l1.i_2 alignment = l1.c_2.u;
                        x.o1_2 rowScope = x.n1_2.a(x.h_2.h(gap), alignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f1.j_2 compositionLocals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(modifier2, composer);
                        k2.g_2.h.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        // The row is opened by e0() and closed by p(true). composer.k receives
                        // nodeFactory when composer.S is true; otherwise n0() is called. The five
                        // x0.q_2 calls then run in a fixed order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(rowScope, composer, k2.f_2.f);
                        x0.q_2.F(compositionLocals, composer, k2.f_2.e);
                        x0.q_2.w(composer, compositeKeyHash, k2.f_2.g);
                        x0.q_2.B(composer, k2.f_2.h);
                        x0.q_2.F(materialized, composer, k2.f_2.d);
                        u0.y5_2.b(item, null, s1.v_2.c, ac.a_2.F(12), null, 0, null, 0, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        yb.l_2 removeAction = onAction;
                        // The Remove handler is cached the same way, keyed on onAction and the
                        // item, so each chip's DeferredStringInvoke holds its own string.
                        boolean removeChanged = composer.f(removeAction) | composer.f(item);
                        Object removeObj = composer.P();
                        if (removeChanged || removeObj == empty) {
                            removeObj = new DeferredStringInvoke(3, item, removeAction);
                            composer.k0(removeObj);
                        }
                        // Passes the string "Remove" with a size-15 modifier whose click runs
                        // removeObj.
                        u0.i1_2.b(w9.a_2.L(), "Remove", r.o_2.l(x.s1_2.j(modifier, 15), false, null, (yb.a_2) removeObj, 15), s1.v_2.c(0.55f, s1.v_2.c), composer, 3120, 0);
                        // Pairs with the e0() at the top of this iteration, so every item opens
                        // and closes exactly one row.
                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            default: {
                x.m0_2 listScope = (x.m0_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int flags = ((Integer) changedObj).intValue();
                listScope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // getClass() null-checks each entry, key and value before the casts to String
                    // and Integer, so a null anywhere throws NullPointerException.
                    for (Map.Entry entry : (List<Map.Entry>) this.items) {
                        entry.getClass();
                        Object key = entry.getKey();
                        key.getClass();
                        String str = (String) key;
                        Object value = entry.getValue();
                        value.getClass();
                        Integer num = (Integer) value;
                        // the entry is highlighted when it matches the trimmed current value
                        boolean selected = gc.q_2.z0(gc.j_2.j1((String) scope.getValue()).toString(), str);
                        e0.d_2 shape = e0.e_2.a;
                        l1.o_2 outer = l1.o_2.a;
                        // Selected rows pass AppTheme.colorError and colorErrorContainer to m6.f_2.G.
                        // Unselected rows pass two identical 0.08 colors through the same call, so
                        // both states share one code path and one width-1 border.
                        l1.r_2 bordered = r.o_2.h(r.o_2.e(p1.g_2.a(outer, shape), selected ? m6.f_2.G(a.a_2.b0(new s1.v_2[]{new s1.v_2(AppTheme.colorError), new s1.v_2(AppTheme.colorErrorContainer)}), 0, 0, 14) : m6.f_2.G(a.a_2.b0(new s1.v_2[]{new s1.v_2(s1.v_2.c(0.08f, s1.v_2.c)), new s1.v_2(s1.v_2.c(0.08f, s1.v_2.c))}), 0, 0, 14)), 1, s1.v_2.c(0.14f, s1.v_2.c), shape);
                        // Because selected is part of the change check, a change in selection
                        // rebuilds the RoomJoinAction with the new flag.
                        boolean changed = composer.g(selected) | composer.f(scope) | composer.f(str) | composer.f(onAction);
                        Object obj = composer.P();
                        if (changed || obj == x0.l_2.a) {
                            RoomJoinAction joinAction = new RoomJoinAction(selected, str, onAction, scope, 1);
                            composer.k0(joinAction);
                            obj = joinAction;
                        }
                        float gap = 6;
                        l1.r_2 modifier2 = x.b_2.x(r.o_2.l(bordered, false, null, (yb.a_2) obj, 15), 12, gap);
                        l1.i_2 alignment = l1.c_2.u;
                        x.o1_2 rowScope = x.n1_2.a(x.h_2.h(gap), alignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f1.j_2 compositionLocals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(modifier2, composer);
                        k2.g_2.h.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(rowScope, composer, k2.f_2.f);
                        x0.q_2.F(compositionLocals, composer, k2.f_2.e);
                        x0.q_2.w(composer, compositeKeyHash, k2.f_2.g);
                        x0.q_2.B(composer, k2.f_2.h);
                        x0.q_2.F(materialized, composer, k2.f_2.d);
                        // The key is drawn at size 12 with z2.r_2.q, and the count at size 10 with
                        // a 0.68 color variant as plain decimal text.
                        u0.y5_2.b(str, null, s1.v_2.c, ac.a_2.F(12), z2.r_2.q, 0, null, 0, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        u0.y5_2.b(String.valueOf(num.intValue()), null, s1.v_2.c(0.68f, s1.v_2.c), ac.a_2.F(10), null, 0, null, 0, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
        }
    }
}
