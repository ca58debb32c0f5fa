/*
 * Stand-in for play-services' merged SafeParcelable Parcelable.Creator group under its obfuscated
 * name j0_2 (ctor(creatorId)). Play services is not served; the app only writes these parcelables,
 * and reading one back is not supported by this plain stand-in.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class j0_2 implements Parcelable.Creator {
    public final int creatorId;

    public j0_2(int creatorId) {
        this.creatorId = creatorId;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Reading safe-parcelable " + creatorId + " is not supported by the Play services stand-in");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
