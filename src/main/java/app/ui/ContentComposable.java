/*
 * Slot lambda with two modes. Kind 0 receives a row scope and renders PlayerComponents.trackRow
 * for the item with the tint. Any other kind receives a column scope and draws the item's icon at
 * size 22 in the tint. Both modes skip through V when S returns false.
 */
package app.ui;

import x.s1_2;

public final class ContentComposable implements yb.q_2 {
    public final int kind;

    public final long tint;

    public final EchoSettingsItem content;

    public ContentComposable(EchoSettingsItem content, long tint, int kind) {

        this.kind = kind;

        this.content = content;

        this.tint = tint;
    }

    @Override

    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = lb.y_2.a;
        switch (this.kind) {
            case 0:
                x.w_2 rowScope = (x.w_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on a null scope throws a NullPointerException before anything
                // is composed.
                rowScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16. For example, flags of 16 give false, while 0 or 17 give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {

                    PlayerComponents.trackRow(this.content, this.tint, composer, 0);
                } else {

                    composer.V();
                }

                return unit;
            default:
                x.q_2 columnScope = (x.q_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {

                    // Only the icon field of the item is read in this mode; the tint passed to
                    // trackRow in kind 0 is reused here.
                    u0.i1_2.b(this.content.getIcon(), null, s1_2.j(l1.o_2.a, 22), this.tint, composer2, 48, 0);
                } else {

                    composer2.V();
                }

                return unit;
        }
    }
}
