/* Stand-in for another play-services safe-parcel Parcelable.Creator group, g9.r_2 (ctor(creatorId)): the same creator as j0_2. */
package g9;

public class r_2 extends com.google.android.gms.common.internal.j0_2 {
    public r_2(int creatorId) {
        super(creatorId);
    }
}
