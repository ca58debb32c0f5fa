/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its half-renamed name rb.SuspendLambda: the same class as rb.i_2. */
package rb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
