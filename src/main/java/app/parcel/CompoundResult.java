/*
 * Parcelable bundling a version code with a ConnectionOutcome and a z_2 response, written in the
 * fixed field order 1, 2 and 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;
import com.google.android.gms.common.internal.z_2;

import connection.ConnectionOutcome;
import parcelio.ErrorMessages;
import safeparcel.SafeParcelBase;

public final class CompoundResult extends SafeParcelBase {

    public static final Parcelable.Creator<CompoundResult> CREATOR = new j0_2(17);

    public final int versionCode;

    public final ConnectionOutcome connection;

    public final z_2 response;

    /**
     * Both object fields are kept as passed; nothing here checks them for null.
     */
    public CompoundResult(int versionCode, ConnectionOutcome connection, z_2 response) {
        this.versionCode = versionCode;
        this.connection = connection;
        this.response = response;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both parcelable fields receive the caller's flags, and the start offset from beginObject
        // closes the object in finishObject.
        int start = ErrorMessages.beginObject(20293, parcel);
        ErrorMessages.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ErrorMessages.writeParcelable(parcel, 2, this.connection, flags, false);
        ErrorMessages.writeParcelable(parcel, 3, this.response, flags, false);
        ErrorMessages.finishObject(start, parcel);
    }
}
