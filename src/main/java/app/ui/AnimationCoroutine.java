/*
 * Coroutines ActionTask launches on an animatable, by kind. Kind 2 (the song wheel's drag was cancelled) animates
 * the page animatable back to the nearest whole page with its default spring and resumes when it settles. Kind 3
 * (the sheet branch) is not written yet.
 */
package app.ui;

public final class AnimationCoroutine extends rb.i_2 implements yb.p_2 {
    public final p.c_2 animatable;
    public final int kind;
    public int label;

    public AnimationCoroutine(p.c_2 animatable, pb.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        return new AnimationCoroutine(this.animatable, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimationCoroutine) create(scope, pb.c_2.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("AnimationCoroutine kind " + this.kind);
        }
        switch (this.label) {
            case 0: {
                lb.a_2.e(result);
                this.label = 1;
                float nearest = (float) ac.a_2.T(((Number) this.animatable.d()).floatValue());
                Object settled = p.c_2.c(this.animatable, nearest, null, null, this, 14);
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
