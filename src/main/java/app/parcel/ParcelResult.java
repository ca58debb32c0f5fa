/*
 * Parcelable holder for a version code and a y_2 request, with no status of its own; writeToParcel
 * puts the version in field 1 and the request in field 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;
import com.google.android.gms.common.internal.y_2;

import parcelio.ErrorMessages;
import safeparcel.SafeParcelBase;

public final class ParcelResult extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelResult> CREATOR = new j0_2(16);

    public final int versionCode;

    public final y_2 request;

    public ParcelResult(int versionCode, y_2 request) {
        this.versionCode = versionCode;
        this.request = request;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write must sit between beginObject and finishObject, which needs this start
        // offset back.
        int start = ErrorMessages.beginObject(20293, parcel);
        ErrorMessages.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ErrorMessages.writeParcelable(parcel, 2, this.request, flags, false);
        ErrorMessages.finishObject(start, parcel);
    }
}
