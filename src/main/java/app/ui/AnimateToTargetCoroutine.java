/*
 * The coroutine LoadRoomAction launches when a drag of the song wheel ends: it animates the page animatable to
 * the whole page chosen from the fling, with the spring the wheel's other settles use, and resumes when it settles.
 */
package app.ui;

public final class AnimateToTargetCoroutine extends rb.i_2 implements yb.p_2 {
    public final p.c_2 animatable;
    public final float target;
    public final int kind;
    public int label;

    public AnimateToTargetCoroutine(p.c_2 animatable, float target, pb.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        return new AnimateToTargetCoroutine(this.animatable, this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateToTargetCoroutine) create(scope, pb.c_2.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                lb.a_2.e(result);
                this.label = 1;
                Object settled = p.c_2.c(this.animatable, this.target, p.d_2.p(0.86F, 220.0F, null, 4), null, this, 4);
                if (settled == qb.a_2.COROUTINE_SUSPENDED) {
                    return settled;
                }
                break;
            }
            case 1:
                lb.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return lb.y_2.a;
    }
}
