/* Stand-in for androidx.compose.ui.layout's statics R8 merged into i2.z_2: a = SubcomposeLayout(state, modifier,
   measurePolicy) (emits its node; the policy runs at measure time, and nothing is measured here),
   k = Modifier.layout(measure), m = Modifier.onGloballyPositioned(onPositioned) (elements holding their block). */
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Emits a subcomposing layout's node and wraps layout and positioning blocks as named modifier
 * elements.
 */
public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(s1_2 state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
        Object locals = composer.getCurrentCompositionLocalMap();
        l1.r_2 materialized = l1.a_2.c(modifier, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        x0.q_2.F(measurePolicy, composer, k2.f_2.f);
        x0.q_2.F(locals, composer, k2.f_2.e);
        x0.q_2.w(composer, hash, k2.f_2.g);
        x0.q_2.B(composer, k2.f_2.h);
        x0.q_2.F(materialized, composer, k2.f_2.d);
        composer.endNode();
    }

    @SuppressWarnings("rawtypes")
    public static l1.r_2 k(Modifier modifier, Function3 measure) {
        return (l1.r_2) modifier.then(new ValueElement("layout", measure));
    }

    @SuppressWarnings("rawtypes")
    public static l1.r_2 m(Modifier modifier, Function1 onPositioned) {
        return (l1.r_2) modifier.then(new ValueElement("onGloballyPositioned", onPositioned));
    }
}
