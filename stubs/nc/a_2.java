/*
 * Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name
 * nc.a_2: the CancellationException a collector throws to stop a flow early, carrying the
 * collector that threw it (the real class is final and internal, so this extends its base).
 */
package nc;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
