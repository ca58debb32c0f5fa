/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name rb.i_2: the
 * real SuspendLambda, so launched lambdas run their state machines on the real machinery. The
 * app's lambdas override create(Object, pb.c_2); the real create(Object, Continuation) that the
 * coroutine builders call hands on to it, wrapping a real completion with pb.c_2.of.
 */
package rb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements pb.c_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public pb.c_2 create(Object value, pb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /* Raw types, so that app code can cast the result to its own class. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, pb.c_2.of(completion));
    }
}
