/*
 * Captures the arguments of one call to PlayerComponents.moodGradientBackground and replays that
 * call whenever invoke runs with a composer. The captured values are final, so each replay uses
 * the same enabled flag, player state, value and modifier.
 */
package app.ui;

import app.common.PlayerState;

public final class AnimatedSpacerLambda implements yb.p_2 {
    public final boolean enabled;
    public final PlayerState playerState;
    public final float value;
    public final l1.r_2 modifier;

    public AnimatedSpacerLambda(boolean enabled, PlayerState playerState, float value, l1.r_2 modifier, int changed) {
        this.enabled = enabled;
        this.playerState = playerState;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // The flags are derived from the constant 1 on every call, so the replay does not depend
        // on obj2.
        int flags = x0.q_2.I(1);
        PlayerComponents.moodGradientBackground(this.enabled, this.playerState, this.value, this.modifier, composer, flags);
        return lb.y_2.a;
    }
}
