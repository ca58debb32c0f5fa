/* Stand-in for androidx.credentials.GetCustomCredentialOption under its obfuscated name app.text.n_2 (the base of
   app.credentials.GoogleIdOption): the served class, with the type and bundle as request and candidate-query
   data, no system provider required. */
package app.text;

import android.os.Bundle;

import androidx.credentials.GetCustomCredentialOption;

public class n_2 extends GetCustomCredentialOption {
    public n_2(String type, Bundle data) {
        super(type, data, data, false);
    }
}
