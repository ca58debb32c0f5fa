/* Stand-in for androidx.work.impl.WorkerWrapperKt under its obfuscated name z7.e0_2: a = awaitWithin, handed on to the served function. */
package z7;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerWrapperKt;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.Continuation;

public final class e0_2 {
    private e0_2() {
    }

    public static <T> Object a(ListenableFuture<T> future, ListenableWorker worker, Continuation<? super T> continuation) {
        return WorkerWrapperKt.awaitWithin(future, worker, continuation);
    }
}
