/*
 * Each invoke returns ac.a_2.k applied to the stored float with the bounds 0.03 and 1.0, and it is
 * recomputed on every call.
 */
package app.ui.player;

import yb.Function0;

public final class ClampedFraction implements Function0 {
    public final float value;

    public ClampedFraction(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ac.a_2.k(this.value, 0.03F, 1.0F);
    }
}
