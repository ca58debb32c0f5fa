/*
 * Stand-in for a foundation-text coroutine lambda group under its obfuscated name db.s_2. Kind 7 is the block
 * that CursorAnimationState.snapToVisibleAndAnimate runs in coroutineScope: it (re)starts the cursor blink of the
 * o0.g_2 it holds in that scope (app.SuspendStateMachine kind 1). No other kind is used.
 */
package db;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends rb.i_2 implements yb.p_2 {
    private final Object state;
    private final int kind;
    private Object scope;

    public s_2(Object state, pb.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public pb.c_2 create(Object value, pb.c_2 completion) {
        s_2 next = new s_2(state, completion, kind);
        next.scope = value;
        return next;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((s_2) create(scope, pb.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 7) {
            throw new UnsupportedOperationException("db.s_2 kind " + kind);
        }
        ((o0.g_2) state).restart((kotlinx.coroutines.CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
