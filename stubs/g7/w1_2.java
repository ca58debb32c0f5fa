/*
 * Stand-in for media3-session's MediaSessionImpl (package-private in the served library) under its
 * obfuscated name g7.w1_2, as the app's copy of the session tasks uses it: k = the session,
 * e = its callback, t = the player controller, y = the ControllerInfo of a controller record,
 * k() = whether the session is released; n hands added items to the callback, r asks a library
 * session's callback for its root with the given library params.
 */
package g7;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class w1_2 {
    public final MediaSession k;
    public final MediaSession.Callback e;
    public final m4_2 t;
    public boolean released;

    public w1_2(MediaSession session, MediaSession.Callback callback, m4_2 playerController) {
        this.k = session;
        this.e = callback;
        this.t = playerController;
    }

    public boolean k() {
        return released;
    }

    public MediaSession.ControllerInfo y(l2_2 controller) {
        return controller.controllerInfo;
    }

    /** Hands added media items to the callback (onAddMediaItems). */
    @SuppressWarnings("unchecked")
    public ListenableFuture<List<MediaItem>> n(l2_2 controller, Object mediaItems) {
        return e.onAddMediaItems(k, y(controller), (List<MediaItem>) mediaItems);
    }

    /** Asks a library session's callback for its root (onGetLibraryRoot). */
    public Object r(l2_2 controller, MediaLibraryService.LibraryParams params) {
        return ((MediaLibraryService.MediaLibrarySession.Callback) e)
                .onGetLibraryRoot((MediaLibraryService.MediaLibrarySession) k, y(controller), params);
    }
}
