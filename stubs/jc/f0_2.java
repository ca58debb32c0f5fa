/*
 * Stand-in for the kotlinx.coroutines builders and Job helpers (BuildersKt, CoroutineScopeKt,
 * DelayKt, JobKt, TimeoutKt, CoroutineContextKt, which R8 merged) under their obfuscated name
 * jc.f0_2: each member hands on to the real function. Where the code calls a $default form, the
 * mask bits pick the real defaults as the real $default method does.
 */
package jc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class f0_2 {
    private f0_2() {
    }

    /** launch$default: bit 1 leaves the context empty, bit 2 starts with CoroutineStart.DEFAULT. */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** async$default, started with CoroutineStart.DEFAULT; bit 1 leaves the context empty. */
    public static Deferred e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** withContext. */
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope. */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay. */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withTimeoutOrNull. */
    public static Object I(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** CoroutineContext.isActive. */
    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** CoroutineContext.job. */
    public static Job p(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion for a handler that runs on cancellation (as the ThreadState of runInterruptible). */
    public static DisposableHandle s(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(true, invokeImmediately, handler);
    }

    /** newCoroutineContext (the scope's context plus the given one, with the default dispatcher). */
    public static CoroutineContext y(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
