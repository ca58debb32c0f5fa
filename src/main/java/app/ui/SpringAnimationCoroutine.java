/*
 * The coroutine SongLoadAction launches to fling the song wheel: it springs the wheel's page animatable to the
 * slot index + count through SpringAnimationCoroutine(transform, x, y) and resumes when the spring settles.
 */
package app.ui;

/**
 * A two-argument suspend lambda (super(2, ...)) written as a hand-built state machine, in which
 * label records where invokeSuspend should resume.
 */
public final class SpringAnimationCoroutine extends rb.i_2 implements yb.p_2 {
    public final p.c_2 transform;
    public final int x;
    public final int y;
    /**
     * 0 before the first run and 1 once the spring call has been made; any other value reaches the
     * IllegalStateException in invokeSuspend.
     */
    public int label;

    public SpringAnimationCoroutine(p.c_2 transform, int x, int y, pb.c_2 continuation) {
        super(2, continuation);
        this.transform = transform;
        this.x = x;
        this.y = y;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        // Builds a fresh instance with the same transform, x and y, bound to the new continuation,
        // so each invoke runs its own state machine from label 0.
        return new SpringAnimationCoroutine(this.transform, this.x, this.y, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SpringAnimationCoroutine) create(scope, pb.c_2.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                lb.a_2.e(result);
                // Set before the call so that, if the spring suspends, the later resume lands in
                // case 1, which only passes result through lb.a_2.e and then returns lb.y_2.a.
                this.label = 1;
                Object settled = SpringAnimationCoroutineKt.SpringAnimationCoroutine(
                        (androidx.compose.animation.core.Animatable) this.transform, this.x, this.y, this);
                // COROUTINE_SUSPENDED is handed back up so the caller waits for the resume; any
                // other value means the spring returned at once and control falls through to the
                // Unit return.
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
