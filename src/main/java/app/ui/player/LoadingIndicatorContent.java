/*
 * Draws an indicator only when visible is true. It calls u0.e5_2.a with trackColor and shape
 * e0.e_2.a, and supplies content built from ColoredContent using indicatorColor. When visible is
 * false, it emits an empty a0 group closed with p(false).
 */
package app.ui.player;

public final class LoadingIndicatorContent implements yb.p_2 {

    public final boolean visible;
    public final long trackColor;
    public final long indicatorColor;

    /**
     * The constructor arguments come in the order track colour, indicator colour, visible, which
     * differs from the field order.
     */
    public LoadingIndicatorContent(long trackColor, long indicatorColor, boolean visible) {
        this.visible = visible;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;

        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Each branch opens its own keyed a0 group and closes it with p(false), so hiding the
            // indicator still leaves a balanced group.
            if (this.visible) {
                composer.a0(1279089286);

                e0.d_2 shape = e0.e_2.a;

                // The indicator colour reaches the drawing only through this ColoredContent, while
                // the track colour goes directly to u0.e5_2.a.
                f1.f_2 lambdaConfig = f1.l_2.c(-1050259909, new ColoredContent(indicatorColor, 1, (byte) 0), composer);

                u0.e5_2.a(null, shape, trackColor, 0L, 0.0F, 0.0F, null, lambdaConfig, composer, 12582912, 121);

                composer.p(false);
            } else {
                composer.a0(1279345873);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        return lb.y_2.a;
    }
}
