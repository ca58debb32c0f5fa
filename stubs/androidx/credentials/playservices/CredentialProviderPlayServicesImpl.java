/*
 * Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl (the
 * credentials-play-services-auth bridge is not served): a CredentialProvider for a device without
 * Google Play services. It holds no Google account, so a get request ends in NoCredentialException
 * and never yields a signed-in user; creating a credential is unsupported; clearing succeeds, as
 * there is nothing to clear. The two static bridges are the R8 OnSuccessListener lambdas the
 * callback group (app.callbacks.MultiCallback) calls: each invokes the lambda it is given.
 */
package androidx.credentials.playservices;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import java.util.concurrent.Executor;

public final class CredentialProviderPlayServicesImpl implements CredentialProvider {
    public final Context context;

    public CredentialProviderPlayServicesImpl(Context context) {
        this.context = context;
    }

    public static void $r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(g4.g_2 block, Object result) {
        block.invoke(result);
    }

    public static void $r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(g4.h_2 block, Object result) {
        block.invoke(result);
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        executor.execute(() -> callback.onError(new NoCredentialException("No Google account is signed in on this device")));
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("Creating credentials needs Google Play services")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onResult(null));
    }
}
