/*
 * Parcelable result pairing an item list with a token, where the token alone decides success:
 * getStatus gives Status.e whenever the token is non-null, even with an empty list, and Status.s
 * otherwise.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.j0_2;

import java.util.ArrayList;
import java.util.List;

import parcelio.ErrorMessages;
import safeparcel.SafeParcelBase;

public final class TokenListResult extends SafeParcelBase implements Result {
    public static final Parcelable.Creator<TokenListResult> CREATOR = new j0_2(15);

    public final List items;

    public final String token;

    /**
     * Takes the token first and the list second, the reverse of their field numbers; the list
     * reference is stored as passed.
     */
    public TokenListResult(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.token = str;
    }

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        return this.token != null ? Status.e : Status.s;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ErrorMessages.beginObject(20293, parcel);
        ErrorMessages.writeList(parcel, 1, this.items);
        ErrorMessages.writeString(parcel, 2, this.token, false);
        ErrorMessages.finishObject(start, parcel);
    }
}
