/*
 * Parcelable result that carries an integer version code, an integer status code and an Intent.
 * getStatus turns the status code into one of two Status constants, and writeToParcel writes the
 * three values as numbered fields 1 to 3.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.j0_2;

import parcelio.ErrorMessages;
import safeparcel.SafeParcelBase;

public final class IntentResult extends SafeParcelBase implements Result {

    public static final Parcelable.Creator<IntentResult> CREATOR = new j0_2(14);

    public final int versionCode;

    public final int statusCode;

    public final Intent intent;

    public IntentResult(int versionCode, int statusCode, Intent intent) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.intent = intent;
    }

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        // Only a statusCode of exactly 0 yields Status.e; every other value, negative ones
        // included, yields Status.s.
        return this.statusCode == 0 ? Status.e : Status.s;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start offset from beginObject must go back to finishObject after the last field, so
        // every field write stays between the two calls.
        int start = ErrorMessages.beginObject(20293, parcel);
        ErrorMessages.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ErrorMessages.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ErrorMessages.writeParcelable(parcel, 3, this.intent, flags, false);
        ErrorMessages.finishObject(start, parcel);
    }
}
