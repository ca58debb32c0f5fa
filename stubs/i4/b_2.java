/*
 * Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under its obfuscated
 * name i4.b_2: the served class, extended; b = its serial task executor, d() returns it.
 */
package i4;

import androidx.work.impl.utils.SerialExecutorImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.concurrent.Executor;

public class b_2 extends WorkManagerTaskExecutor {
    public final SerialExecutorImpl b;

    public b_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
        this.b = super.getSerialTaskExecutor();
    }

    public SerialExecutorImpl d() {
        return b;
    }
}
