/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name x.o1_2: a = the
   horizontal arrangement, b = the vertical alignment. */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class o1_2 {
    public final Arrangement.Horizontal a;
    public final Alignment.Vertical b;

    public o1_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        a = horizontalArrangement;
        b = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && ((o1_2) other).a.equals(a) && ((o1_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
