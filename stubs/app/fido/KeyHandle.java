/*
 * Stand-in for play-services-fido's u2f KeyHandle (named app.fido.KeyHandle by the app's fido
 * copies): a version code, the handle bytes, the protocol version and the transports, written as a
 * safe parcel.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import java.util.Arrays;
import java.util.List;

import parcelio.ErrorMessages;

/**
 * Holds a U2F key handle: an unsupported protocol name becomes IllegalArgumentException, equality
 * ignores versionCode and transport order (null transports equal only null), and writeToParcel
 * writes all four fields as parcel fields 1 to 4.
 */
public final class KeyHandle extends p9.a_2 {
    public static final Parcelable.Creator<KeyHandle> CREATOR = new j0_2(4);

    public final int versionCode;
    public final byte[] keyHandleBytes;
    public final ProtocolVersion protocolVersion;
    public final List transports;

    public KeyHandle(int versionCode, byte[] keyHandleBytes, String protocolVersionName, List transports) {
        this.versionCode = versionCode;
        this.keyHandleBytes = keyHandleBytes;
        try {
            this.protocolVersion = ProtocolVersion.fromString(protocolVersionName);
        } catch (ProtocolVersionException e) {
            throw new IllegalArgumentException(e);
        }
        this.transports = transports;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof KeyHandle)) {
            return false;
        }
        KeyHandle other = (KeyHandle) obj;
        if (!Arrays.equals(keyHandleBytes, other.keyHandleBytes) || !protocolVersion.equals(other.protocolVersion)) {
            return false;
        }
        if (transports == null || other.transports == null) {
            return transports == other.transports;
        }
        return transports.containsAll(other.transports) && other.transports.containsAll(transports);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(Arrays.hashCode(keyHandleBytes), protocolVersion, transports);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ErrorMessages.beginObject(20293, parcel);
        ErrorMessages.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ErrorMessages.writeByteArray(parcel, 2, keyHandleBytes, false);
        ErrorMessages.writeString(parcel, 3, protocolVersion.toString(), false);
        ErrorMessages.writeList(parcel, 4, transports);
        ErrorMessages.finishObject(start, parcel);
    }
}
