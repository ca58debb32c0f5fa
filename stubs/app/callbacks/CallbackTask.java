/* Stand-in for the Play services credential bridge's merged executor tasks under the half-renamed name
   app.callbacks.CallbackTask (a Runnable; the bridge is not served). Kind 9 is the clear-credential failure: the
   callback gets a ClearCredentialUnknownException carrying the sign-out failure's message. Kind 8 reports an error a
   controller settled on (the exception its Ref holds when the task runs), kind 24 a result (app.actions2.CallbackAction
   kinds 2 and 4 hand them to the caller's executor). */
package app.callbacks;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.ClearCredentialUnknownException;

public final class CallbackTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public CallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        switch (kind) {
            case 9:
                ((CredentialManagerCallback<Void, ClearCredentialException>) first)
                        .onError(new ClearCredentialUnknownException(((Exception) second).getMessage()));
                return;
            case 8:
                ((CredentialManagerCallback) first).onError(((kotlin.jvm.internal.Ref.ObjectRef) second).element);
                return;
            case 24:
                ((CredentialManagerCallback) first).onResult(second);
                return;
            default:
                throw new UnsupportedOperationException("app.callbacks.CallbackTask kind " + kind);
        }
    }
}
