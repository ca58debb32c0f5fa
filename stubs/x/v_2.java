/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name x.v_2: a = the
   vertical arrangement, b = the horizontal alignment. */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class v_2 {
    public final Arrangement.Vertical a;
    public final Alignment.Horizontal b;

    public v_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        a = verticalArrangement;
        b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a) && ((v_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
