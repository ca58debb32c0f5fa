/*
 * Stand-in for the R8-merged static holder w9.a_2: only its WorkManager members are here (I =
 * WorkSpec.generationalId; N = the future of an executeAsync resolver, g4.b_2; both served). Its Compose
 * members (icon getters L, Q, O; lerp X; W) and Guava's p belong to those stand-ins.
 */
package w9;

import androidx.work.ListenableFutureKt;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import com.google.common.util.concurrent.ListenableFuture;

public final class a_2 {
    private a_2() {
    }

    public static WorkGenerationalId I(WorkSpec workSpec) {
        return WorkSpecKt.generationalId(workSpec);
    }

    public static ListenableFuture<?> N(g4.b_2 resolver) {
        return ListenableFutureKt.executeAsync(resolver.executor, resolver.debugTag, resolver.block);
    }
}
