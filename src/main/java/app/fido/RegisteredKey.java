/*
 * Stores a registered key: a version number, a ProtocolVersion parsed from its name, an optional
 * transport string and the key handle bytes. Equality compares the handle bytes by content, the
 * protocol version by reference and the transport with null matching only null. The version number
 * plays no part in equals or hashCode. writeToParcel writes version, protocol name, handle bytes
 * and transport as fields 1 to 4.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import java.util.Arrays;

import p9.a_2;

import z7.q_2;

public final class RegisteredKey extends a_2 {
    public static final Parcelable.Creator<RegisteredKey> CREATOR;

    public final byte[] keyHandleBytes;
    public final ProtocolVersion protocolVersion;
    public final String transport;
    public final int version;

    static {
        int creatorId = 5;
        CREATOR = new j0_2(creatorId);
    }

    /**
     * version is assigned before parsing. A protocol name that fromString rejects then ends
     * construction with IllegalArgumentException, so no object with a missing protocolVersion is
     * ever returned.
     */
    public RegisteredKey(int version, String protocolVersionName, String transport, byte[] keyHandleBytes) {
        this.version = version;
        try {
            this.protocolVersion = ProtocolVersion.fromString(protocolVersionName);
            this.keyHandleBytes = keyHandleBytes;
            this.transport = transport;
        } catch (ProtocolVersionException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredKey)) {
            return false;
        }
        RegisteredKey registeredKey = (RegisteredKey) obj;
        // Arrays.equals compares the byte contents, so two distinct arrays holding the same handle
        // still count as equal.
        if (Arrays.equals(this.keyHandleBytes, registeredKey.keyHandleBytes) && this.protocolVersion == registeredKey.protocolVersion) {
            String otherTransport = registeredKey.transport;
            String ownTransport = this.transport;
            if (ownTransport == null) {
                return otherTransport == null;
            }
            if (ownTransport.equals(otherTransport)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier 31: ((handleHash + 31) * 31 + protocolHash) * 31 +
        // transportHash. A null transport adds 0, which matches equals treating null transports as
        // equal.
        int hash = (Arrays.hashCode(this.keyHandleBytes) + 31) * 31;
        String transport = this.transport;
        return (hash + this.protocolVersion.hashCode()) * 31 + (transport == null ? 0 : transport.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = q_2.k0(20293, parcel);
        q_2.m0(parcel, 1, 4);
        parcel.writeInt(this.version);
        q_2.g0(parcel, 2, this.protocolVersion.value, false);
        q_2.a0(parcel, 3, this.keyHandleBytes, false);
        q_2.g0(parcel, 4, this.transport, false);
        q_2.l0(start, parcel);
    }
}
