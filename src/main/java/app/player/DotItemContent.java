/*
 * Content of one tab of MainScreenKt.BottomTabBar, shown through the row's AnimatedVisibility. It is a
 * 42-high box around the tab's icon (white when selected, faint white otherwise). A tap on the CREATE
 * tab calls onCreateClick, a tap on any other tab hands its section to onTabSelected. Each time the box
 * is placed it records its x (relative to the row's x held in rowOffset) and its width under its index in
 * tabBounds, which the bar reads to slide its highlight under the selected tab.
 */
package app.player;

import x.s1_2;

public final class DotItemContent implements yb.q_2 {
    public final int index;
    public final boolean collapsed;
    public final yb.a_2 onCreateClick;
    public final yb.l_2 onTabSelected;
    public final app.common.NavSection section;
    public final boolean selected;
    public final j1.v_2 tabBounds;
    public final x0.z0_2 rowOffset;
    public final y1.f_2 icon;

    public DotItemContent(int index, boolean collapsed, yb.a_2 onCreateClick, yb.l_2 onTabSelected, app.common.NavSection section,
            boolean selected, j1.v_2 tabBounds, x0.z0_2 rowOffset, y1.f_2 icon) {
        this.index = index;
        this.collapsed = collapsed;
        this.onCreateClick = onCreateClick;
        this.onTabSelected = onTabSelected;
        this.section = section;
        this.selected = selected;
        this.tabBounds = tabBounds;
        this.rowOffset = rowOffset;
        this.icon = icon;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        ((Integer) obj3).intValue();
        x0.e_2 empty = x0.l_2.a;
        // The keys are compared before the remembered value is read, as compiled remember(keys) does: each comparison
        // takes a slot of its own ahead of the value's.
        boolean clickKeysChanged = composer.h(this.onTabSelected) | composer.h(this.onCreateClick) | composer.d(this.section.ordinal());
        Object clickRemembered = composer.P();
        if (clickKeysChanged || clickRemembered == empty) {
            clickRemembered = new TabClick(this.section, this.onTabSelected, this.onCreateClick);
            composer.k0(clickRemembered);
        }
        boolean indexChanged = composer.d(this.index);
        Object boundsRemembered = composer.P();
        if (indexChanged || boundsRemembered == empty) {
            boundsRemembered = new TabBoundsWriter(this.index, this.tabBounds, this.rowOffset);
            composer.k0(boundsRemembered);
        }
        l1.o_2 base = l1.o_2.a;
        l1.r_2 boxModifier = x.b_2.x(s1_2.e(i2.z_2.m(r.o_2.l(base, false, null, (yb.a_2) clickRemembered, 7),
                (yb.l_2) boundsRemembered), 42), 14, 0);
        i2.r0 boxPolicy = x.n_2.d(l1.c_2.e, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        f1.j_2 localMap = composer.l();
        l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
        k2.e_2 nodeFactory = k2.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        x0.q_2.F(boxPolicy, composer, k2.f_2.f);
        x0.q_2.F(localMap, composer, k2.f_2.e);
        x0.q_2.w(composer, compositeKeyHash, k2.f_2.g);
        x0.q_2.B(composer, k2.f_2.h);
        x0.q_2.F(materialized, composer, k2.f_2.d);
        long tint = this.selected ? s1.v_2.c : s1.v_2.c(0.6F, s1.v_2.c);
        u0.i1_2.b(this.icon, this.section.name(), s1_2.j(base, 22), tint, composer, 384, 0);
        composer.p(true);
        return lb.y_2.a;
    }
}
