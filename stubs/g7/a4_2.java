/* Stand-in for media3-session's session task interface under its obfuscated name g7.a4_2 (MediaSessionStub.SessionTask): h = run for a session and controller, giving a result; d as in c4_2. */
package g7;

public interface a4_2 extends c4_2 {
    Object h(w1_2 session, l2_2 controllerInfo, int sequenceNumber);
}
