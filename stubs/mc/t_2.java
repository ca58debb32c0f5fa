/* Stand-in for the kotlinx.coroutines suspend predicate lambda group under its obfuscated name mc.t_2: kind 2 is
   launchSharing's Lazily wait, { count -> count > 0 } on the subscription count. */
package mc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 extends rb.i_2 implements yb.p_2 {
    private final int kind;
    private Object value;

    public t_2(int kind, pb.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public pb.c_2 create(Object value, pb.c_2 completion) {
        t_2 copy = new t_2(kind, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((t_2) create(value, pb.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            return ((Number) value).intValue() > 0;
        }
        throw new UnsupportedOperationException("mc.t_2 kind " + kind);
    }
}
