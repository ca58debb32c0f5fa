/*
 * carries a request code, a PendingIntent, flags, extras and a byte payload as final fields and
 * writes them into a Parcel under ids 1 to 5, with versionCode last under id 1000; CREATOR is the
 * static Parcelable hook the platform uses to rebuild an instance.
 */
package app.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import g9.r_2;

import z7.q_2;

public final class PendingProxyRequest extends p9.a_2 {
    public static final Parcelable.Creator<PendingProxyRequest> CREATOR = new r_2(17);
    public final int flags;
    public final Bundle extras;
    public final byte[] payload;
    public final PendingIntent pendingIntent;
    public final int requestCode;
    public final int versionCode;

    /**
     * parameter order here differs from both the assignment order and the parcel ids, so callers
     * must follow this signature rather than the field list.
     */
    public PendingProxyRequest(int versionCode, int requestCode, PendingIntent pendingIntent, int flags, Bundle extras, byte[] payload) {
        this.versionCode = versionCode;
        this.requestCode = requestCode;
        this.flags = flags;
        this.extras = extras;
        this.payload = payload;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = q_2.k0(20293, parcel);
        q_2.m0(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        // the write flags given to writeToParcel are passed on only for the PendingIntent.
        q_2.f0(parcel, 2, this.pendingIntent, parcelFlags, false);
        q_2.m0(parcel, 3, 4);
        parcel.writeInt(this.flags);
        q_2.Z(parcel, 4, this.extras, false);
        q_2.a0(parcel, 5, this.payload, false);
        q_2.m0(parcel, 1000, 4);
        parcel.writeInt(this.versionCode);
        q_2.l0(header, parcel);
    }
}
