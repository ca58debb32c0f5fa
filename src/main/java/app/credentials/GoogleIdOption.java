/*
 * Passes its type string and bundle unchanged to the n_2 constructor.
 */
package app.credentials;

import android.os.Bundle;

import app.text.n_2;

public final class GoogleIdOption extends n_2 {
    public GoogleIdOption(String str, Bundle bundle) {
        super(str, bundle);
    }
}
