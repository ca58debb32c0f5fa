/* Stand-in for androidx.compose.ui.Modifier under its obfuscated name l1.r_2: every Modifier of the stand-ins is
   one (and so a ui.ModifierChain and a modifier.ModifierChain and an app.ui.modifier.Modifier, the half-renamed names); e = then. */
package l1;

import androidx.compose.ui.Modifier;

public interface r_2 extends ui.ModifierChain, modifier.ModifierChain, app.ui.modifier.Modifier {
    @Override
    default r_2 then(Modifier other) {
        return (r_2) Modifier.Companion.chain(this, other);
    }

    default r_2 e(Modifier other) {
        return then(other);
    }
}
