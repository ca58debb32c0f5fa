/*
 * Keeps the suspended state of AuthManager.fetchAuthState. When resumed, it saves the incoming
 * result and calls fetchAuthState again, passing itself so that the method can pick up its stored
 * label and result.
 */
package app.sync;

import app.auth.AuthManager;

public final class RetryContinuation extends rb.c_2 {
    public Object result;
    public int label;
    public final AuthManager authManager;

    public RetryContinuation(AuthManager authManager, rb.c_2 continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return this.authManager.fetchAuthState(this);
    }
}
