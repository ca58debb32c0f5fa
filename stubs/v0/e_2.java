/* Stand-in for androidx.compose.material3.internal.AnchoredDragFinishedSignal under its obfuscated name v0.e_2: the
   CancellationException that ends a running anchored drag when a newer one starts. */
package v0;

import java.util.concurrent.CancellationException;

public final class e_2 extends CancellationException {
    public e_2() {
        super();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
