/* Stand-in for androidx.compose.ui.ComposedModifierKt under the obfuscated name l1.a_2 (ui.ModifierKt.materialize
   too): a = Modifier.composed(factory), c = materializeModifier: runs the factory of each composed element with
   the composer and splices in what it returns, as Compose does. */
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r_2 a(Modifier modifier, Function3 factory) {
        return (r_2) modifier.then(new ComposedModifier(factory));
    }

    public static r_2 c(Modifier modifier, Composer composer) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (r_2) modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Modifier produced = ((ComposedModifier) element).getFactory().invoke(Modifier.Companion, composer, 0);
                next = c(produced, composer);
            }
            return acc.then(next);
        });
        composer.endReplaceGroup();
        return (r_2) result;
    }
}
