/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name q0.z0_2:
   a = the handle colour, b = the selection background colour (packed). */
package q0;

import androidx.compose.ui.graphics.Color;

public final class z0_2 {
    public final long a;
    public final long b;

    public z0_2(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }

    public Color getHandleColor() {
        return new s1.v_2(a);
    }

    public Color getBackgroundColor() {
        return new s1.v_2(b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).a == a && ((z0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
