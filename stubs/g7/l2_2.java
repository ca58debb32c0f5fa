/*
 * Stand-in for media3-session's controller record (MediaSession.ControllerInfo as the session stub
 * keeps it) under its obfuscated name g7.l2_2: the served ControllerInfo it stands for, and the
 * session results sent to it by sequence number.
 */
package g7;

import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionResult;

import java.util.LinkedHashMap;
import java.util.Map;

public class l2_2 {
    public final MediaSession.ControllerInfo controllerInfo;

    public final Map<Integer, SessionResult> results = new LinkedHashMap<>();

    public l2_2(MediaSession.ControllerInfo controllerInfo) {
        this.controllerInfo = controllerInfo;
    }

    public void onSessionResult(int sequenceNumber, SessionResult result) {
        results.put(sequenceNumber, result);
    }
}
