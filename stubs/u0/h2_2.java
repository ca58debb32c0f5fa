/*
 * Stand-in for the material3 sheet coroutine lambda group under its obfuscated name u0.h2_2: case 0 =
 * SheetState.partialExpand(), case 1 = SheetState.hide(). Animations resolve at once: the sheet rests at the new
 * value when the coroutine ends.
 */
package u0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h2_2 extends rb.i_2 implements yb.p_2 {
    private final d4_2 state;
    private final int id;

    public h2_2(d4_2 state, pb.c_2 completion, int id) {
        super(2, completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public pb.c_2 create(Object value, pb.c_2 completion) {
        return new h2_2(state, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((h2_2) create(scope, pb.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.d.a(id == 0 ? e4_2.PartiallyExpanded : e4_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
