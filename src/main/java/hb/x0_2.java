/*
 * Merged coroutine lambdas under hb.x0_2 (R8 merged suspend lambdas with two captured values into one class; kind
 * picks the body). Kind 0 is the animation work a player click launches on its two Animatables
 * (app.player.PlayerCallback kind 1, a tap that calls onClick first, as f0.d0_2 kind 1 does for the art card's
 * double tap): the heart's bounce, app.ui.BounceAnimation in its second mode (the spring to 1.22, the mode no other
 * caller uses), on the scale and alpha Animatables.
 */
package hb;

public final class x0_2 extends rb.i_2 implements yb.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object scope;
    public int label;

    public x0_2(Object first, Object second, pb.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        x0_2 copy = new x0_2(this.first, this.second, continuation, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x0_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(lb.y_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        lb.a_2.e(result);
        if (this.kind == 0) {
            if (this.label == 0) {
                this.label = 1;
                Object bounce = new app.ui.BounceAnimation((androidx.compose.animation.core.Animatable) this.first,
                        (androidx.compose.animation.core.Animatable) this.second, 1)
                        .invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
                if (bounce == qb.a_2.COROUTINE_SUSPENDED) {
                    return bounce;
                }
            }
            return lb.y_2.a;
        }
        throw new UnsupportedOperationException("hb.x0_2 kind " + this.kind);
    }
}
