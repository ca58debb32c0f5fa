/*
 * Holds a channel identifier value tagged with a ValueType and turns integer type codes into
 * ValueType by a linear search. It writes itself to a Parcel with the type code as field 2, the
 * value as field 3 and the description as field 4. Equality and hashing look only at the field
 * that matches the type's ordinal: ordinal 0 compares nothing past the type itself, 1 compares the
 * value, and 2 compares the description.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import l2.e0_2;

import p9.a_2;

import z7.q_2;

public final class ChannelIdentifier extends a_2 {
    public static final Parcelable.Creator<ChannelIdentifier> CREATOR;

    public final String description;
    public final String value;
    public final ValueType valueType;

    static {
        CREATOR = new j0_2(2);

        new ChannelIdentifier("unavailable");
        new ChannelIdentifier("unused");
    }

    public ChannelIdentifier(String value) {
        this.value = value;
        this.valueType = ValueType.STRING;
        this.description = null;
    }

    /**
     * An unknown type code is rethrown as an unchecked IllegalArgumentException, so callers of
     * this constructor need not handle the checked ValueTypeException.
     */
    public ChannelIdentifier(String value, int typeCode, String description) {
        try {
            this.valueType = fromValueType(typeCode);
            this.value = value;
            this.description = description;
        } catch (ValueTypeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Walks ValueType.values() in declaration order and returns the first entry whose code
     * matches. A code that matches no entry reaches the throw.
     */
    public static ValueType fromValueType(int typeCode) throws ValueTypeException {
        for (ValueType valueType : ValueType.values()) {
            if (typeCode == valueType.code) {
                return valueType;
            }
        }
        throw new ValueTypeException(e0_2.m("ChannelIdValueType ", typeCode, " not supported"));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelIdentifier)) {
            return false;
        }
        ChannelIdentifier channelIdentifier = (ChannelIdentifier) other;
        if (!this.valueType.equals(channelIdentifier.valueType)) {
            return false;
        }
        // which field is compared depends on the value type
        int ordinal = this.valueType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return ordinal != 2 ? false : this.description.equals(channelIdentifier.description);
            }
            return this.value.equals(channelIdentifier.value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.valueType.hashCode() + 31;
        int ordinal = this.valueType.ordinal();
        // Mirrors equals. For ordinal 1 the result is (typeHash + 31) * 31 + valueHash, for
        // ordinal 2 the description hash takes the value's place, and ordinal 0 ignores both
        // strings.
        return ordinal != 1 ? ordinal != 2 ? hash : (hash * 31) + this.description.hashCode() : (hash * 31) + this.value.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = q_2.k0(20293, parcel);
        q_2.m0(parcel, 2, 4);
        parcel.writeInt(this.valueType.code);
        q_2.g0(parcel, 3, this.value, false);
        q_2.g0(parcel, 4, this.description, false);
        q_2.l0(start, parcel);
    }
}
