/* Stand-in for the Compose animation suspend predicate lambda group under its obfuscated name p.e0_2: kind 2 is a
   frame loop's wait for a usable duration scale, { scale -> scale > 0f }. */
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 extends rb.i_2 implements yb.p_2 {
    private final int kind;
    private Object value;

    public e0_2(int kind, pb.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public pb.c_2 create(Object value, pb.c_2 completion) {
        e0_2 copy = new e0_2(kind, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((e0_2) create(value, pb.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            return ((Number) value).floatValue() > 0f;
        }
        throw new UnsupportedOperationException("p.e0_2 kind " + kind);
    }
}
