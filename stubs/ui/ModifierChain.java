/* Stand-in for androidx.compose.ui.Modifier under the half-renamed name ui.ModifierChain (every l1.r_2 is one). */
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierChain extends Modifier {
    @Override
    default ModifierChain then(Modifier other) {
        return (ModifierChain) Modifier.Companion.chain(this, other);
    }
}
