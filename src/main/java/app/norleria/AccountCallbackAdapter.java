/*
 * An abstract AccountCallback on the zzb base, built with a null descriptor; DEFAULT_VALUE is the
 * fixed constant 0.
 */
package app.norleria;

import com.google.android.gms.internal.auth.zzb;

public abstract class AccountCallbackAdapter extends zzb implements AccountCallback {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected AccountCallbackAdapter() {
        super(null);
    }
}
