/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name x.r_2: the BoxScope
   every Box hands its content (a); a(modifier, alignment) = Modifier.align. */
package x;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class r_2 implements layout.BoxScope {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    public l1.r_2 a(Modifier modifier, Alignment alignment) {
        return (l1.r_2) align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return modifier.then(new ValueElement("matchParentSize"));
    }

    // ---- h3lazy ----
    /** matchParentSize on the empty Modifier (l1.o_2.a), as R8 outlined it. */
    public l1.r_2 b() {
        return (l1.r_2) matchParentSize(l1.o_2.a);
    }
}
