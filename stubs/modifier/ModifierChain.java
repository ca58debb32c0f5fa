/* Stand-in for androidx.compose.ui.Modifier under the half-renamed name modifier.ModifierChain (every l1.r_2 is one). */
package modifier;

import androidx.compose.ui.Modifier;

public interface ModifierChain extends Modifier {
    @Override
    default ModifierChain then(Modifier other) {
        return (ModifierChain) Modifier.Companion.chain(this, other);
    }
}
