/* Stand-in for media compat's MediaControllerImplApi29 under its obfuscated name h7.i0_2: the same controller implementation as h7.h0_2 on API 29 and above. */
package h7;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

public class i0_2 extends h0_2 {
    public i0_2(Context context, MediaSessionCompat.Token sessionToken) {
        super(context, sessionToken);
    }
}
