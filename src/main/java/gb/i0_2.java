/*
 * The app's effect block gb.i0_2 of PlayerComponents.pullRefreshHeader: a LaunchedEffect keyed on enabled. When
 * the pull is switched off, the pull distance it was given drops back to 0 so the content settles in place.
 */
package gb;

public final class i0_2 extends rb.i_2 implements yb.p_2 {
    public final boolean enabled;
    public final x0.z0_2 pullDistance;

    public i0_2(boolean enabled, x0.z0_2 pullDistance, pb.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.pullDistance = pullDistance;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        return new i0_2(this.enabled, this.pullDistance, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((i0_2) create(scope, pb.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lb.a_2.e(result);
        if (!this.enabled) {
            this.pullDistance.i(0.0F);
        }
        return lb.y_2.a;
    }
}
