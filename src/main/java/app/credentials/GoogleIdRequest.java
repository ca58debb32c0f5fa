/*
 * Holds a server client id and nonce and builds two parameter bundles from them, a request set and
 * a candidate set. Each bundle gets the same auto-select and type-priority entries under
 * androidx.credentials keys.
 */
package app.credentials;

import android.os.Bundle;

import java.util.Set;

import mb.v_2;

public final class GoogleIdRequest {
    public final Bundle candidateParams;
    public final String nonce;
    public final Bundle requestParams;
    public final String serverClientId;
    public final Set typeSet = v_2.a;

    public GoogleIdRequest(String str, String str2) {
        this.serverClientId = str;
        this.nonce = str2;
        // The helper runs twice with the same arguments, and every put below is repeated on both
        // bundles.
        Bundle bundle = android.support.v4.media.session.b_2.C(str, str2);
        this.requestParams = bundle;
        Bundle bundle2 = android.support.v4.media.session.b_2.C(str, str2);
        this.candidateParams = bundle2;
        bundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        bundle2.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        bundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        bundle2.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        // Rejects an empty server client id.
        if (str.length() <= 0) {
            // Reached only after both bundles are filled, so the helper has already run with the
            // empty id.
            com.google.android.recaptcha.internal.b_2.n("serverClientId should not be empty");
            throw null;
        }
    }
}
