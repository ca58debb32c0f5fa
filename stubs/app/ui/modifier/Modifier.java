/* Stand-in for androidx.compose.ui.Modifier under the half-renamed name app.ui.modifier.Modifier: every l1.r_2 is
   one (l1.r_2 extends it), as for ui.ModifierChain and modifier.ModifierChain. */
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
