/*
 * Wraps a fixed set of update-banner arguments so they can be passed to
 * ComposableSingletons.updateBanner later, when invoke receives the composer. The constructor only
 * stores values and does no checking. invoke forwards all nine in constructor order, followed by
 * the composer and x0.q_2.I(1), and returns lb.y_2.a.
 */
package app.ui.player;

import com.renlanor.app.model.AppUpdateMetadataDto;

public final class UpdateBannerContent implements yb.p_2 {
    public final AppUpdateMetadataDto metadata;
    public final Float progress;
    public final long delayMillis;
    public final long intervalMillis;
    public final boolean expanded;
    public final boolean visible;
    public final yb.a_2 onDismiss;
    public final yb.a_2 onAction;
    public final yb.a_2 onDetails;

    /**
     * The trailing flags argument is not stored. progress is a boxed Float and is forwarded as is,
     * so a null progress reaches updateBanner unchanged.
     */
    public UpdateBannerContent(
            AppUpdateMetadataDto metadata,
            Float progress,
            long delayMillis,
            long intervalMillis,
            boolean expanded,
            boolean visible,
            yb.a_2 onDismiss,
            yb.a_2 onAction,
            yb.a_2 onDetails,
            int flags) {
        this.metadata = metadata;
        this.progress = progress;
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
        this.expanded = expanded;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onDetails = onDetails;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed to invoke is not forwarded; the call always receives
        // x0.q_2.I(1) as its last argument.
        ComposableSingletons.updateBanner(
                metadata,
                progress,
                delayMillis,
                intervalMillis,
                expanded,
                visible,
                onDismiss,
                onAction,
                onDetails,
                composer,
                x0.q_2.I(1));
        return lb.y_2.a;
    }
}
