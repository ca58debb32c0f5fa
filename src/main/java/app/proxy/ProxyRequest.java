/*
 * holds one request as immutable fields (url, method, timestamp, body, extras, versionCode) and
 * writes them into a Parcel under numeric field ids; the static CREATOR is what the platform reads
 * to rebuild an instance, and toString prints only url and method, so body and extras never appear
 * in its text.
 */
package app.proxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import g9.r_2;

import z7.q_2;

public final class ProxyRequest extends p9.a_2 {
    public static final Parcelable.Creator<ProxyRequest> CREATOR = new r_2(16);
    public final byte[] body;
    public final Bundle extras;
    public final int method;
    public final long timestamp;
    public final String url;
    public final int versionCode;

    public ProxyRequest(int versionCode, String url, int method, long timestamp, byte[] body, Bundle extras) {
        this.versionCode = versionCode;
        this.url = url;
        this.method = method;
        this.timestamp = timestamp;
        this.body = body;
        this.extras = extras;
    }

    @Override
    public final String toString() {
        return "ProxyRequest[ url: " + this.url + ", method: " + this.method + " ]";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // the int returned here is handed to the closing q_2.l0 call, so every field write has to
        // stay between these two calls.
        int header = q_2.k0(20293, parcel);
        q_2.g0(parcel, 1, this.url, false);
        q_2.m0(parcel, 2, 4);
        parcel.writeInt(this.method);
        q_2.m0(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        q_2.a0(parcel, 4, this.body, false);
        q_2.Z(parcel, 5, this.extras, false);
        // versionCode goes last under id 1000, apart from the data ids 1 to 5; those ids follow
        // neither the constructor's parameter order nor the field declarations.
        q_2.m0(parcel, 1000, 4);
        parcel.writeInt(this.versionCode);
        q_2.l0(header, parcel);
    }
}
