/*
 * Adds nothing of its own: the binder and string go straight to the zaa constructor.
 */
package app.parcel;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class ServiceProxy extends zaa {
    public ServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
