/*
 * The coroutine ScopedActionTask launches for each drag step of the song wheel: it moves the page animatable
 * by the dragged amount in steps (amount / step, against the drag, since dragging right brings earlier songs to
 * the centre) with snapTo, and resumes when the snap is done.
 */
package app.ui;

public final class SettleTask extends rb.i_2 implements yb.p_2 {
    public final p.c_2 animatable;
    public final float amount;
    public final float step;
    public final int kind;
    public int label;

    public SettleTask(p.c_2 animatable, float amount, float step, pb.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.amount = amount;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        return new SettleTask(this.animatable, this.amount, this.step, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettleTask) create(scope, pb.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                lb.a_2.e(result);
                this.label = 1;
                float target = ((Number) this.animatable.d()).floatValue() - this.amount / this.step;
                Object snapped = this.animatable.snapTo(target, this);
                if (snapped == qb.a_2.COROUTINE_SUSPENDED) {
                    return snapped;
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
