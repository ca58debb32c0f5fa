/* Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name x0.l_2: a = Composer.Empty. */
package x0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
