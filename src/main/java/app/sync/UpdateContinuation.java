/*
 * Keeps the suspended state of AuthManager.update. On resumption it stores the result and calls
 * update again with itself as the continuation.
 */
package app.sync;

import app.auth.AuthManager;
import app.source.SourceRef;

public final class UpdateContinuation extends rb.c_2 {
    public String firstArg;
    public String secondArg;
    public SourceRef sourceRef;
    public Object result;
    public int label;
    public final AuthManager authManager;

    public UpdateContinuation(AuthManager authManager, rb.c_2 continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        // Nulls go in for all three arguments, so the resumed call has only this object's fields
        // and result to work from. The string and SourceRef fields are never assigned in this
        // class.
        return this.authManager.update(null, null, null, this);
    }
}
