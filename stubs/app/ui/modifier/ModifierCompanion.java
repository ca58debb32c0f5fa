/* Stand-in for androidx.compose.ui.Modifier.Companion under the half-renamed name app.ui.modifier.ModifierCompanion:
   INSTANCE = the empty modifier l1.o_2.a. */
package app.ui.modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = l1.o_2.a;

    private ModifierCompanion() {
    }
}
