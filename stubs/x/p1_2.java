/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name x.p1_2: the RowScope
   every Row hands its content (INSTANCE); a() = Modifier.weight(1f), as R8 left it. */
package x;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class p1_2 implements layout.RowScope {
    public static final p1_2 INSTANCE = new p1_2();

    private p1_2() {
    }

    public static l1.r_2 a() {
        return (l1.r_2) INSTANCE.weight(l1.o_2.a, 1f, true);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            y.a_2.a("invalid weight; must be greater than zero");
        }
        return modifier.then(new z0_2(weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }
}
