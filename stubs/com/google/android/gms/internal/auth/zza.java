/* Stand-in for play-services-auth's binder proxy base com.google.android.gms.internal.auth.zza: keeps the remote binder and its interface descriptor. */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;

public class zza implements IInterface {
    private final IBinder zza;
    private final String zzb;

    protected zza(IBinder remote, String descriptor) {
        this.zza = remote;
        this.zzb = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return zza;
    }

    public final String getInterfaceDescriptor() {
        return zzb;
    }
}
