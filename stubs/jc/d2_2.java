/*
 * Stand-in for kotlinx.coroutines.ThreadState (the cancellation handler of runInterruptible) under
 * its obfuscated name jc.d2_2: it interrupts the thread that made it when its job is cancelled.
 * State in _state through q: 0 working, 1 finished, 2 interrupting, 3 interrupted. f is the
 * handle of its registration on the job, l() clears the interrupt when the block is done, m(state)
 * throws for a state that cannot occur.
 */
package jc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class d2_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<d2_2> q = AtomicIntegerFieldUpdater.newUpdater(d2_2.class, "_state");

    private volatile int _state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle f;

    public final void l() {
        while (true) {
            int state = _state;
            switch (state) {
                case 0:
                    if (q.compareAndSet(this, 0, 1)) {
                        DisposableHandle handle = f;
                        if (handle != null) {
                            handle.dispose();
                        }
                        return;
                    }
                    break;
                case 2:
                    break;
                case 3:
                    Thread.interrupted();
                    return;
                default:
                    m(state);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int state = _state;
            switch (state) {
                case 0:
                    if (q.compareAndSet(this, 0, 2)) {
                        targetThread.interrupt();
                        _state = 3;
                        return Unit.INSTANCE;
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    return Unit.INSTANCE;
                default:
                    m(state);
            }
        }
    }

    public static void m(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
