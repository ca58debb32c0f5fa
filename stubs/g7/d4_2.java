/* Stand-in for media3-session's MediaSessionStub statics under its obfuscated name g7.d4_2: f0 = send a session result for a sequence number to a controller. */
package g7;

import androidx.media3.session.SessionResult;

public final class d4_2 {
    private d4_2() {
    }

    public static void f0(l2_2 controller, int sequenceNumber, SessionResult result) {
        controller.onSessionResult(sequenceNumber, result);
    }
}
