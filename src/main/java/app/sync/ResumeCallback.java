/*
 * Resumes a jc.m_2 continuation. Variant 0 forwards its argument as the resume value, but only
 * when continuation.w() returns true. Any other variant ignores the argument and always resumes
 * with the unit value.
 */
package app.sync;

public final class ResumeCallback implements yb.l_2 {
    public final int variant;
    public final jc.m_2 continuation;

    public ResumeCallback(jc.m_2 cancellableContinuation, int variant) {
        this.variant = variant;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                jc.m_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(obj);
                }
                return lb.y_2.a;
            }
            default: {
                jc.m_2 continuation = this.continuation;
                kotlin.Unit unit = lb.y_2.a;
                continuation.resumeWith(unit);
                return unit;
            }
        }
    }
}
