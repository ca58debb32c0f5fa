/* Stand-in for media3-session's SessionTokenImplBase under its obfuscated name g7.x4_2: the connected session's uid, library and interface versions, package, binder, extras and platform token. */
package g7;

import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IInterface;

public final class x4_2 {
    public final int uid;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final String packageName;
    public final IInterface sessionBinder;
    public final Bundle extras;
    public final MediaSession.Token platformToken;

    public x4_2(int uid, int libraryVersion, int interfaceVersion, String packageName, IInterface sessionBinder, Bundle extras,
            MediaSession.Token platformToken) {
        this.uid = uid;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.packageName = packageName;
        this.sessionBinder = sessionBinder;
        this.extras = extras;
        this.platformToken = platformToken;
    }
}
