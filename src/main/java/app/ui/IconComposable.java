/*
 * Composable lambda that draws one of two icons at a fixed size, choosing by the enabled flag. It
 * emits nothing new when the composer skips.
 */
package app.ui;

import u0.g5_2;
import x.s1_2;

public final class IconComposable implements yb.p_2 {
    public final boolean enabled;

    public IconComposable(boolean enabled) {

        this.enabled = enabled;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;

        int intValue = (Integer) obj2;

        // When S returns false the body is skipped and V is called instead. Bits 0 and 1 of the
        // flags decide the second argument.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {

            u0.i1_2.b(this.enabled ? androidx.media3.common.audio.f_2.B() : z7.q_2.v(), null, s1_2.j(l1.o_2.a, g5_2.a), 0L, composer, 48, 8);
        } else {

            composer.V();
        }

        return lb.y_2.a;
    }
}
