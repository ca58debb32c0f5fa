/* Stand-in for androidx.core.content.ContextCompat under its obfuscated name o3.a_2: the served class, inherited. */
package o3;

public class a_2 extends androidx.core.content.ContextCompat {
    protected a_2() {
    }
}
