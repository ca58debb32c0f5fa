/*
 * Suspend lambda that returns its Boolean argument unchanged.
 */
package app.ui;

public final class BooleanSuspendLambda extends rb.SuspendLambda implements yb.Function2 {
    public boolean value;

    public BooleanSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override // rb.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A fresh instance per call holds the argument, so separate invocations never share the
        // value field.
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        booleanSuspendLambda.value = (Boolean) obj;
        return booleanSuspendLambda;
    }

    @Override // yb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        flag.booleanValue();
        // For example, invoke(true, k) creates a copy holding true and runs it with Unit, which
        // gives back true.
        return ((BooleanSuspendLambda) create(flag, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lb.Unit.INSTANCE);
    }

    @Override // rb.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The value is read before lb.a_2.e receives the result object.
        boolean result = this.value;
        lb.a_2.e(obj);
        return result;
    }
}
