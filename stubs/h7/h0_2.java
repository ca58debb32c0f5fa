/*
 * Stand-in for media compat's MediaControllerCompat implementation (MediaControllerImplApi21,
 * package-private in the served androidx.media) under its obfuscated name h7.h0_2: a = the
 * platform MediaController for the token, e = the token's extra binder (a() = the compat session
 * binder, or null; its c() = getPlaybackState).
 */
package h7;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.RemoteException;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

public class h0_2 {
    public final MediaController a;
    public final ExtraBinder e;

    public h0_2(Context context, MediaSessionCompat.Token sessionToken) {
        this.a = new MediaController(context, (MediaSession.Token) sessionToken.getToken());
        this.e = new ExtraBinder(sessionToken);
    }

    /** The compat session binder the token carries. */
    public static final class ExtraBinder {
        private final MediaSessionCompat.Token token;

        public ExtraBinder(MediaSessionCompat.Token token) {
            this.token = token;
        }

        public Session a() {
            IMediaSession binder = token.getExtraBinder();
            return binder == null ? null : new Session(binder);
        }
    }

    /** c = getPlaybackState over the compat session binder. */
    public static final class Session {
        public final IMediaSession binder;

        public Session(IMediaSession binder) {
            this.binder = binder;
        }

        public PlaybackStateCompat c() throws RemoteException {
            return binder.getPlaybackState();
        }
    }
}
