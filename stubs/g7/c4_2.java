/* Stand-in for media3-session's controller-player task interface under its obfuscated name g7.c4_2: d = run the task for a controller. */
package g7;

public interface c4_2 {
    void d(m4_2 controller, l2_2 controllerInfo);
}
