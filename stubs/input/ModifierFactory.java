/* Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the half-renamed name
   input.ModifierFactory: attach = Modifier.nestedScroll(connection), handing on to e2.e_2.a. */
package input;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static l1.r_2 attach(Modifier modifier, e2.a_2 connection) {
        return e2.e_2.a(modifier, connection);
    }
}
