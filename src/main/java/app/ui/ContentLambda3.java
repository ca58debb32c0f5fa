/*
 * Replays a PlayerComponents.pullRefreshHeader call with the captured refreshing and enabled
 * flags, colors, content callback, modifier and shape. The flags come from x0.q_2.I(221697) rather
 * than from obj2, so repeated invocations make identical calls.
 */
package app.ui;

import app.orb.DynamicThemeColors;

public final class ContentLambda3 implements yb.p_2 {
    public final boolean refreshing;
    public final boolean enabled;
    public final DynamicThemeColors colors;
    public final yb.a_2 content;
    public final l1.r_2 modifier;
    /**
     * Passed last before the composer, after modifier, matching the argument order
     * pullRefreshHeader receives.
     */
    public final f1.f_2 shape;

    public ContentLambda3(boolean refreshing, boolean enabled, DynamicThemeColors colors, yb.a_2 content, l1.r_2 modifier, f1.f_2 shape, int changed) {
        this.refreshing = refreshing;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;

        int flags = x0.q_2.I(221697);
        PlayerComponents.pullRefreshHeader(this.refreshing, this.enabled, this.colors, this.content, this.modifier, this.shape, composer, flags);
        return lb.y_2.a;
    }
}
