/* Stand-in for the Play services credential bridge's merged executor tasks under the half-renamed name
   app.callbacks.CallbackTask (a Runnable; the bridge is not served). Kind 9 is the clear-credential failure: the
   callback gets a ClearCredentialUnknownException carrying the sign-out failure's message. */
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
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 9:
                ((CredentialManagerCallback<Void, ClearCredentialException>) first)
                        .onError(new ClearCredentialUnknownException(((Exception) second).getMessage()));
                return;
            default:
                throw new UnsupportedOperationException("app.callbacks.CallbackTask kind " + kind);
        }
    }
}
