/* Stand-in for androidx.compose.ui.Modifier under its obfuscated name l1.r_2: every Modifier of the stand-ins is
   one; e = then. */
package l1;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    default r_2 e(Modifier other) {
        return (r_2) then(other);
    }
}
