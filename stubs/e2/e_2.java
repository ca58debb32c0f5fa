/* Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the obfuscated name e2.e_2:
   a = Modifier.nestedScroll(connection), an element holding the connection. */
package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class e_2 {
    private e_2() {
    }

    public static l1.r_2 a(Modifier modifier, a_2 connection) {
        return (l1.r_2) modifier.then(new ValueElement("nestedScroll", connection));
    }
}
