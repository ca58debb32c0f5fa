/*
 * Supplies a two-argument composable body whose classId picks between a search hint built around
 * text and text itself, both handed to u0.y5_2.b. Id 0 uses size 13 and a colour from Color.c; any
 * other id uses size 12 and 0L.
 */
package app.ui.player;

import lb.Unit;
import s1.Color;
import x0.Composer;
import yb.Function2;

public final class SearchLabelContent implements Function2 {
    public final int classId;
    public final String text;

    public SearchLabelContent(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The test is false only when the low two bits equal 2: 2 or 6 take the composer.V
                // branch, while 0, 1 and 3 reach u0.y5_2.b.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // "Search in ", text and "'s songs..." go to l2.e0_2.A in that order.
                    u0.y5_2.b(l2.e0_2.A("Search in ", this.text, "'s songs..."), null, Color.c(0.54f, Color.c), ac.a_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u0.y5_2.b(this.text, null, 0L, ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
