/*
 * Three small coroutine bodies chosen by variant. Variants 0 and 2 do nothing and finish with the
 * unit value, while variant 1 returns the Choreographer of the thread it runs on. create ignores
 * its first argument and always builds a two-argument copy with the same variant, and invoke runs
 * that copy at once.
 */
package app.sync;

import android.view.Choreographer;

import java.util.List;

import t.w1_2;

public final class FrameCallbackLambda extends rb.i_2 implements yb.p_2 {
    public final int variant;

    public FrameCallbackLambda(int arity, pb.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new FrameCallbackLambda(2, continuation, 0);
            case 1:
                return new FrameCallbackLambda(2, continuation, 1);
            default:
                return new FrameCallbackLambda(2, continuation, 2);
        }
    }

    /**
     * The first argument is cast to List for variant 0, jc.c0_2 for variant 1 and w1_2 otherwise,
     * then ignored. Variants 0 and 2 return unit whatever invokeSuspend gives back, while variant
     * 1 passes its result through.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                FrameCallbackLambda frameCallbackLambda = (FrameCallbackLambda) create((List) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = lb.y_2.a;
                frameCallbackLambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((FrameCallbackLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lb.y_2.a);
            default: {
                FrameCallbackLambda frameCallbackLambda2 = (FrameCallbackLambda) create((w1_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = lb.y_2.a;
                frameCallbackLambda2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = lb.y_2.a;
        switch (variant) {
            case 0:
                lb.a_2.e(obj);
                return unit;
            case 1:
                lb.a_2.e(obj);
                // Choreographer.getInstance is per thread and throws when the current thread has
                // no Looper. Variant 1 must therefore run on a Looper-backed thread, such as the
                // main thread.
                return Choreographer.getInstance();
            default:
                lb.a_2.e(obj);
                return unit;
        }
    }
}
