/* Stand-in for media3-session's controller task interface under its obfuscated name g7.j1_2: e = run on the controller implementation. */
package g7;

public interface j1_2 {
    void e(x0_2 controller);
}
