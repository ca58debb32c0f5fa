/*
 * Stand-in for the R8-merged static holder android.support.v4.media.session.b_2: only its Google
 * sign-in member is here, C(serverClientId, nonce) = the Google ID option's request bundle (the
 * Play services sign-in library is not served). Its Compose members (b, m, q, B), coroutines
 * members (a, x) and the app's key getter r belong to those stand-ins.
 */
package android.support.v4.media.session;

import android.os.Bundle;

public final class b_2 {
    private b_2() {
    }

    public static Bundle C(String serverClientId, String nonce) {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", nonce);
        return bundle;
    }
}
