/*
 * Stores a modifier, a density argument and a variant, and on invoke routes back to one of two
 * composables, passing a fresh changed value of q_2.I(49) rather than a stored one.
 * AppTheme.drawHeader installs it with variant 0, so the call lands back in drawHeader with the
 * same modifier and density.
 */
package app.orb;

import l1.r_2;

import lb.y_2;

import x0.q_2;

import yb.p_2;

/** Restart callback that re-invokes the composable selected by {@code variant}. */
public final class DeferredCall implements p_2 {

    public final int variant;
    public final r_2 modifier;
    public final f1.f_2 density;

    public DeferredCall(r_2 modifier, f1.f_2 density, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int switchVariant = this.variant;
        x0.p_2 composer = (x0.p_2) o;

        ((Integer) o2).getClass();
        // Only variant 0 reaches drawHeader; every other value, not just 1, takes the default
        // branch.
        switch (switchVariant) {
            case 0:
                int changed = q_2.I(49);
                AppTheme.drawHeader(this.modifier, this.density, composer, changed);
                return y_2.a;
            default:
                int composerChanged = q_2.I(49);
                androidx.media3.common.audio.f_2.h(this.modifier, this.density, composer, composerChanged);
                return y_2.a;
        }
    }
}
