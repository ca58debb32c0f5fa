/*
 * Stand-in for g4.b_2, the future resolver of WorkManager's Executor.executeAsync(debugTag, block):
 * it holds the executor, the debug tag and the block; w9.a_2.N turns it into the future through
 * the served androidx.work.ListenableFutureKt.executeAsync.
 */
package g4;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final Executor executor;
    public final String debugTag;
    public final Function0<?> block;

    public b_2(Executor executor, String debugTag, Function0<?> block) {
        this.executor = executor;
        this.debugTag = debugTag;
        this.block = block;
    }
}
