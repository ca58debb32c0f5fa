/*
 * Stand-in for a Compose runtime composition-local holder under its obfuscated name g1.b_2: a = a static
 * composition local whose default is the shared object g1.a_2.a.
 */
package g1;

public final class b_2 {
    public static final x0.o2_2<a_2> a = new x0.z_2<>(() -> a_2.a);

    private b_2() {
    }
}
