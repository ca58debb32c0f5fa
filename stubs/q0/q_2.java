/* Stand-in under the obfuscated name q0.q_2 for foundation's text classifier composition local: a = the local
   (null by default: no classifier is provided). */
package q0;

public final class q_2 {
    private q_2() {
    }

    public static final x0.z_2<Object> a = new x0.z_2<>(() -> null);
}
