/*
 * Keeps the suspended state of MusicRepository.computeScore. On resumption it re-enters
 * computeScore with null, zero and false arguments and itself as the continuation.
 */
package app.sync;

import com.renlanor.app.data.MusicRepository;

public final class ComputeContinuation extends rb.c_2 {
    public Object result;
    public int label;
    public final MusicRepository repository;

    public ComputeContinuation(MusicRepository musicRepository, rb.c_2 continuation) {
        super(continuation);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        Object computeScore = this.repository.computeScore(null, null, null, 0.0d, false, 0.0f, 0L, null, this);
        // A suspension marker is handed back untouched so the caller suspends again. Any other
        // value is wrapped in lb.l_2.
        if (computeScore == qb.a_2.COROUTINE_SUSPENDED) {
            return computeScore;
        }
        return new lb.l_2(computeScore);
    }
}
