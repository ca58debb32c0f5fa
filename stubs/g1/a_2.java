/*
 * Stand-in for a Compose runtime object under its obfuscated name g1.a_2: the one shared default value of
 * the composition local g1.b_2.a (read by the merged lambda group app.wiring.ProviderFactory). The code
 * calls no member on it.
 */
package g1;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
