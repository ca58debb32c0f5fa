/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name x.s_2:
   a = the density, b = the packed constraints; the sizes are the constraints in dp. */
package x;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;

public final class s_2 implements BoxWithConstraintsScope {
    public final h3.c_2 a;
    public final long b;

    public s_2(Density density, long constraints) {
        a = (h3.c_2) density;
        b = constraints;
    }

    private Dp toDp(int px) {
        return new h3.f_2(px == Constraints.Infinity ? Float.POSITIVE_INFINITY : a.P(px));
    }

    @Override
    public Constraints getConstraints() {
        return new h3.a_2(b);
    }

    @Override
    public Dp getMinWidth() {
        return toDp(Constraints.minWidth(b));
    }

    @Override
    public Dp getMaxWidth() {
        return toDp(Constraints.maxWidth(b));
    }

    @Override
    public Dp getMinHeight() {
        return toDp(Constraints.minHeight(b));
    }

    @Override
    public Dp getMaxHeight() {
        return toDp(Constraints.maxHeight(b));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return r_2.a.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return r_2.a.matchParentSize(modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a) && ((s_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
