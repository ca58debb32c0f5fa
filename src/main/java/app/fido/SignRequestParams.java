/*
 * Carries one sign request: a KeyHandle that must be given, plus optional challenge and appId
 * strings. Equality and hashing combine all three, with a null string matching only null.
 * writeToParcel stores the key handle, challenge and appId as fields 2, 3 and 4. toString renders
 * the request as a JSON object rather than a field dump, leaving out parts that are absent.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.common.internal.c0_2;
import com.google.android.gms.common.internal.j0_2;

import java.util.List;

import oa.h_2;

import org.json.JSONException;
import org.json.JSONObject;

import p9.a_2;

import z7.q_2;

public final class SignRequestParams extends a_2 {
    public static final Parcelable.Creator<SignRequestParams> CREATOR;

    public final String appId;
    public final String challenge;
    public final KeyHandle keyHandle;

    static {
        int creatorId = 7;
        CREATOR = new j0_2(creatorId);
    }

    public SignRequestParams(KeyHandle keyHandle, String challenge, String appId) {
        c0_2.g(keyHandle);
        this.keyHandle = keyHandle;
        this.challenge = challenge;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignRequestParams)) {
            return false;
        }
        SignRequestParams signRequestParams = (SignRequestParams) obj;
        String otherChallenge = signRequestParams.challenge;
        String ownChallenge = this.challenge;
        if (ownChallenge == null) {
            if (otherChallenge != null) {
                return false;
            }
        } else if (!ownChallenge.equals(otherChallenge)) {
            return false;
        }
        if (!this.keyHandle.equals(signRequestParams.keyHandle)) {
            return false;
        }
        String otherAppId = signRequestParams.appId;
        String ownAppId = this.appId;
        if (ownAppId == null) {
            if (otherAppId != null) {
                return false;
            }
        } else if (!ownAppId.equals(otherAppId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String challenge = this.challenge;
        // Computes ((challengeHash + 31) * 31 + keyHandleHash) * 31 + appIdHash, counting null
        // strings as 0. With both strings null this reduces to (961 + keyHandleHash) * 31.
        int hash = ((((challenge == null ? 0 : challenge.hashCode()) + 31) * 31) + this.keyHandle.hashCode()) * 31;
        String appId = this.appId;
        return hash + (appId != null ? appId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        KeyHandle keyHandle = this.keyHandle;
        try {
            JSONObject json = new JSONObject();
            // Flag 11 is Base64.URL_SAFE | NO_WRAP | NO_PADDING (8 | 2 | 1). It gives a URL-safe
            // string with no line breaks and no trailing '='.
            json.put("keyHandle", Base64.encodeToString(keyHandle.keyHandleBytes, 11));
            ProtocolVersion protocolVersion = keyHandle.protocolVersion;
            // A version of UNKNOWN leaves the "version" key out of the JSON instead of writing it.
            if (protocolVersion != ProtocolVersion.UNKNOWN) {
                json.put("version", protocolVersion.value);
            }
            List list = keyHandle.transports;
            if (list != null) {
                // The transports are stored as the list's toString text, which is one string and
                // not a JSON array.
                json.put("transports", list.toString());
            }
            String challenge = this.challenge;
            if (challenge != null) {
                json.put("challenge", challenge);
            }
            String appId = this.appId;
            if (appId != null) {
                json.put("appId", appId);
            }
            return json.toString();
        } catch (JSONException e) {
            // On a JSONException the exception is passed to h_2.k and toString returns null, so
            // callers may get null from it.
            h_2.k(e);
            return null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = q_2.k0(20293, parcel);
        // Writes the key handle as a nested Parcelable and passes the caller's flags through to
        // it.
        q_2.f0(parcel, 2, this.keyHandle, flags, false);
        q_2.g0(parcel, 3, this.challenge, false);
        q_2.g0(parcel, 4, this.appId, false);
        q_2.l0(start, parcel);
    }
}
