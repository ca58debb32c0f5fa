/*
 * Resumes a CancellableContinuation. Variant 0 forwards its argument as the resume value, but only
 * when continuation.isActive() returns true. Any other variant ignores the argument and always resumes
 * with the unit value.
 */
package app.sync;

public final class ResumeCallback implements yb.l_2 {
    public final int variant;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ResumeCallback(kotlinx.coroutines.CancellableContinuation cancellableContinuation, int variant) {
        this.variant = variant;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
                if (continuation.isActive()) {
                    continuation.resumeWith(obj);
                }
                return lb.y_2.a;
            }
            default: {
                kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
                kotlin.Unit unit = lb.y_2.a;
                continuation.resumeWith(unit);
                return unit;
            }
        }
    }
}
