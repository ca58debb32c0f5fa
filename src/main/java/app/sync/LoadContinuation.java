/*
 * Keeps the suspended state of AuthManager.checkSession. On resumption it stores the result and
 * re-enters checkSession with a null first argument and itself, letting the call continue from
 * this object's label and result.
 */
package app.sync;

import app.auth.AuthManager;
import app.source.SourceRef;

public final class LoadContinuation extends rb.c_2 {
    public SourceRef sourceRef;
    public Object result;
    public int label;
    public final AuthManager authManager;

    public LoadContinuation(AuthManager authManager, rb.c_2 continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return this.authManager.checkSession(null, this);
    }
}
