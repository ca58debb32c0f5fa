/*
 * Joins an IBinder and its interface descriptor to the AccountCallback type through the zza base
 * class.
 */
package app.norleria;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class AccountCallbackProxy extends zza implements AccountCallback {
    public AccountCallbackProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
