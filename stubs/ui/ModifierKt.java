/* Stand-in for androidx.compose.ui.ComposedModifierKt under the half-renamed name ui.ModifierKt: materialize
   hands on to l1.a_2.c. */
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static l1.r_2 materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return l1.a_2.c(modifier, composer);
    }
}
