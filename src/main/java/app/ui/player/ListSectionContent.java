/*
 * Fills its box with the component from s0.b_2.a. That component's content is an f0.h0_2 built
 * from all nine fields. The content object is kept in a composer slot and rebuilt when any of the
 * nine change checks returns true or the slot holds x0.l_2.a.
 */
package app.ui.player;

import java.util.List;
import java.util.Map;

import app.orb.DynamicThemeColors;

public final class ListSectionContent implements yb.q_2 {

    /**
     * Passed with the other eight fields into f0.h0_2. Changing any of them through composer.h, f
     * or g causes that object to be rebuilt.
     */
    public final List items;
    public final yb.p_2 onItemClick;
    public final yb.a_2 onDismiss;
    public final String title;
    public final boolean enabled;
    public final Map extras;
    public final DynamicThemeColors session;
    public final yb.l_2 onSelect;
    public final yb.l_2 onCancel;

    public ListSectionContent(List items, yb.p_2 onItemClick, yb.a_2 onDismiss, 
            String title, boolean enabled, Map extras,
            DynamicThemeColors session, yb.l_2 onSelect, yb.l_2 onCancel) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.title = title;
        this.enabled = enabled;
        this.extras = extras;
        this.session = session;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x.q_2 boxScope = (x.q_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int p1 = (Integer) changedArg;
        
        boxScope.getClass();

        // All work, including the nine change checks, runs only when composer.S returns true.
        // Otherwise composer.V is called.
        if (composer.S(p1 & 1, (p1 & 0x11) != 16)) {
            l1.r_2 fillMaxSize = x.b_2.B(x.s1_2.c);

            x.j1_2 spec = x.b_2.f(66, 176, 5);

            List items = this.items;
            boolean itemsChanged = composer.h(items);

            boolean onItemClickChanged = composer.f(this.onItemClick);
            boolean onDismissChanged = composer.f(this.onDismiss);
            boolean titleChanged = composer.f(this.title);
            // enabled is the only primitive field and goes through composer.g. The list and map
            // fields go through h, and the rest go through f.
            boolean enabledChanged = composer.g(this.enabled);
            boolean extrasChanged = composer.h(this.extras);
            boolean sessionChanged = composer.h(this.session);
            boolean onSelectChanged = composer.f(this.onSelect);
            boolean onCancelChanged = composer.f(this.onCancel);

            Object cachedContent = composer.P();

            // The non-short-circuit | operator makes all nine change checks run on every pass,
            // whatever the earlier ones return. Only the final empty-slot test uses ||.
            if (itemsChanged | onItemClickChanged | onDismissChanged | titleChanged | enabledChanged | extrasChanged | sessionChanged | onSelectChanged | onCancelChanged || cachedContent == x0.l_2.a) {
                f0.h0_2 gridContent = new f0.h0_2(items, this.onItemClick, this.onDismiss, this.title, this.enabled, this.extras, this.session, this.onSelect, this.onCancel);
                composer.k0(gridContent);
                cachedContent = gridContent;
            }

            // The cached object is cast to yb.l_2 and passed as the content, together with the
            // full-size modifier and the spec from x.b_2.f.
            s0.b_2.a(fillMaxSize, null, spec, null, null, null, false, null, (yb.l_2) cachedContent, composer, 384, 506);

        } else {
            composer.V();
        }

        return lb.y_2.a;
    }
}
