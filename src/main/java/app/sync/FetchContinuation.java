/*
 * Keeps the suspended state of MusicRepository.loadFeed. When resumed it stores the result and
 * calls loadFeed again with itself as the continuation.
 */
package app.sync;

import com.renlanor.app.data.MusicRepository;

public final class FetchContinuation extends rb.c_2 {
    public Object result;
    public int label;
    public final MusicRepository repository;

    public FetchContinuation(MusicRepository musicRepository, rb.c_2 continuation) {
        super(continuation);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        Object loadFeed = this.repository.loadFeed(this);
        // Only a completed value is wrapped in lb.l_2. The suspension marker passes through
        // unchanged, so the coroutine stays suspended.
        if (loadFeed == qb.a_2.COROUTINE_SUSPENDED) {
            return loadFeed;
        }
        return new lb.l_2(loadFeed);
    }
}
