/*
 * Builds the static API descriptor once, at class load, by pairing a fresh h_2 key with a
 * ProtocolVersion made from 0 under the name "NorleRia.API".
 */
package app.norleria;

import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.internal.auth.zzal;

public abstract class NorleRia {

    public static final i_2 API;

    static {
        h_2 key = new h_2();
        ProtocolVersion protocolVersion = new ProtocolVersion(0);
        API = new i_2("NorleRia.API", protocolVersion, key);
        new zzal();
    }
}
