/* Stand-in for play-services-base's binder proxy base com.google.android.gms.internal.base.zaa: keeps the remote binder and its interface descriptor. */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;

public class zaa implements IInterface {
    private final IBinder zaa;
    private final String zab;

    protected zaa(IBinder remote, String descriptor) {
        this.zaa = remote;
        this.zab = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return zaa;
    }

    public final String getInterfaceDescriptor() {
        return zab;
    }
}
