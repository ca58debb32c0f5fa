/* Stand-in for play-services' AbstractSafeParcelable under its obfuscated name p9.a_2: a Parcelable with no file descriptors. */
package p9;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
